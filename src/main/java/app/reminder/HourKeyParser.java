package app.reminder;

// Turns a saved JSON key into its hour number
public final class HourKeyParser extends wg.k_2 implements vg.l {
    public static final HourKeyParser INSTANCE = new HourKeyParser();

    public HourKeyParser() {
        super(1);
    }

    @Override
    public Object z(Object it) {
        // Keys are written by RemindShowLambda as String.valueOf(hour), for example "14".
        return eh.g_2.E((String) it);
    }
}
