/*
 * Two do-nothing lambdas built once when the class loads and kept in static fields, so every tab
 * row that reads them gets the same instances.
 */
package app.editor.actions;

/**
 * The composable lambdas of renderTabs built once and shared: the tab row draws no indicator
 * line and no divider (the selected tab shows by its own colours).
 */
public final class EditActionsSingletons {
    /**
     * The only instance; the private constructor blocks others.
     */
    public static final EditActionsSingletons INSTANCE = new EditActionsSingletons();

    /** Indicator slot: receives the tab positions and draws nothing. */
    public static vg.q tabIndicator = (vg.q) a7.c_2.s(-985531321, false, EmptyIndicator.INSTANCE);

    /** Divider slot: draws nothing. */
    public static vg.p_2 tabDivider = (vg.p_2) a7.c_2.s(-985531502, false, EmptyDivider.INSTANCE);

    static final class EmptyIndicator extends wg.k_2 implements vg.q {
        static final EmptyIndicator INSTANCE = new EmptyIndicator();

        EmptyIndicator() {
            super(3);
        }

        /**
         * All three arguments are ignored and nothing is emitted through the composer, so the tab
         * row shows no indicator.
         */
        @Override
        public Object w(Object positions, Object composer, Object changed) {
            return jg.l.a;
        }
    }

    static final class EmptyDivider extends wg.k_2 implements vg.p_2 {
        static final EmptyDivider INSTANCE = new EmptyDivider();

        EmptyDivider() {
            super(2);
        }

        /**
         * Likewise the divider lambda ignores both arguments and emits nothing.
         */
        @Override
        public Object Y(Object composer, Object changed) {
            return jg.l.a;
        }
    }
}
