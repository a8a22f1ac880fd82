/*
 * Maps a String to itself and null to ""; LogDatabase.insertEvent uses it when building the exts
 * column, and any non-String throws ClassCastException.
 */
package app.eventlog;

public final class NullToEmpty extends wg.k_2 implements vg.l {
    public static final NullToEmpty INSTANCE = new NullToEmpty();

    public NullToEmpty() {
        super(1);
    }

    @Override
    public Object z(Object o) {
        String it = (String) o;
        return it == null ? "" : it;
    }
}
