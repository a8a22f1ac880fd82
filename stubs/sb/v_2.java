// Stand-in for the function type (apply) that a shrunk SQLite store class declares inside it
// (sb.v_2.b_2), under the shrunk names the sources use.
package sb;

public final class v_2 {
    private v_2() {
    }

    public interface b_2 {
        Object apply(Object input);
    }
}
