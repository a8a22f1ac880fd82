// Stand-in for a Play services measurement flags holder under the shrunk name the sources use: c = its instance.
package tc;

public final class m0_2 implements l0_2 {
    public static final m0_2 c = new m0_2();

    private m0_2() {
    }
}
