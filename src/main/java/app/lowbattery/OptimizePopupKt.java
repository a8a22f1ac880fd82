/*
 * Forwards every argument unchanged to ChargingPopup, including the composer and its change and
 * default masks, so this popup looks and behaves exactly like the charging one.
 */
package app.lowbattery;

/**
 * The "optimize" popup that OptimizePreview previews: the charging popup, whose button is
 * Optimize (lowbattery.ChargingPopupKt).
 */
public final class OptimizePopupKt {
    private OptimizePopupKt() {
    }

    public static void OptimizePopup(boolean enabled, vg.a_2<jg.l> onDismiss, vg.a_2<jg.l> onConfirm, l0.g_2 composer, int changed, int defaults) {
        lowbattery.ChargingPopupKt.ChargingPopup(enabled, onDismiss, onConfirm, composer, changed, defaults);
    }
}
