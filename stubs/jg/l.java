// Stand-in for kotlin.Unit under the shrunk name the sources use; a is Unit.INSTANCE.
package jg;

public final class l {
    /**
     * A new instance, never equal to kotlin.Unit.INSTANCE.
     */
    public static final l a = new l();

    private l() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
