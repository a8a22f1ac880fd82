/*
 * Unwraps the composer and casts the two callbacks to Function0 before calling
 * ChargingPopupContent.
 */
package lowbattery;

import androidx.compose.runtime.Composer;

import app.lowbattery.ChargingPopupContentKt;

/**
 * The charging popup (ChargeState.ChargingState) in the form ChargingContentLambda calls it:
 * the Composer written-out parameters, bit 0 of defaults leaving enabled at true.
 */
public final class ChargingPopupKt {
    private ChargingPopupKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ChargingPopup(boolean enabled, vg.a_2<jg.l> onDismiss, vg.a_2<jg.l> onConfirm, l0.g_2 composer, int changed, int defaults) {
        Composer real = composer.real;
        // When bit 0 of defaults is set, enabled is forced to true whatever was passed. For
        // example, defaults 1 with enabled false still passes true, while defaults 0 keeps the
        // value as passed.
        ChargingPopupContentKt.ChargingPopupContent((defaults & 1) != 0 || enabled,
                (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function0) onConfirm, real, 0);
    }
}
