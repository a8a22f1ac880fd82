/*
 * Top app bar entry points as the Java screens call them. b draws a flat bar through the shared
 * app bar, TopBar forwards to b under a readable name, and the nested TopBar.topBar forwards to
 * the titled bar that has a navigation icon. Every entry point takes a composer plus change and
 * default masks and passes them on.
 */
package app.editor.actions;

/**
 * The app's top bar.
 */
public final class TopBarKt {
    private TopBarKt() {
    }

    /**
     * A flat top app bar holding the row content; defaults bits 1, 2, 4 = modifier, background and content colours
     * (the material defaults).
     */
    public static final void b(w0.f_2 modifier, long backgroundColor, long contentColor,
            vg.q<? super a0.k1_2, ? super l0.g_2, ? super Integer, jg.l> content, l0.g_2 composer, int changed,
            int defaults) {
        // Elevation is fixed at 0 and the next slot is passed as null. Only the low three default
        // bits are kept (modifier and both colours), and 0x10 is added so that the null fifth
        // parameter counts as defaulted; for example, defaults 0b101 becomes 0b10101. The incoming
        // changed value is not forwarded; 0 is passed in its place.
        j0.j_2.b(modifier, backgroundColor, contentColor, 0.0F, null, content, composer, 0, defaults & 7 | 0x10);
    }

    /** b under the name the Wi-Fi test page calls it by. */
    public static final void TopBar(w0.f_2 modifier, long backgroundColor, long contentColor,
            vg.q<? super a0.k1_2, ? super l0.g_2, ? super Integer, jg.l> content, l0.g_2 composer, int changed,
            int defaults) {
        // The same arguments, masks included, go straight to b.
        b(modifier, backgroundColor, contentColor, content, composer, changed, defaults);
    }

    /** The titled bar with a back icon (RatingComponentsKt.NavigationIconButton) as the settings page calls it: TopBar.topBar. */
    public static final class TopBar {
        private TopBar() {
        }

        public static void topBar(w0.f_2 modifier, int iconRes, long containerColor, long contentColor, int label,
                vg.a_2<jg.l> onClick, l0.g_2 composer, int changed, int defaults) {
            RatingComponentsKt.NavigationIconButton(modifier, iconRes, containerColor, contentColor, label, onClick,
                    composer, changed, defaults);
        }
    }
}
