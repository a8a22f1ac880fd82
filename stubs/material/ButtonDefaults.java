// Stand-in for androidx.compose.material.ButtonDefaults under the renamed package the sources use:
// elevation(default, pressed, disabled, hovered, focused) with raw dp floats (the real name is mangled) and the
// $default mask (bits 2..4: disabled, hovered, focused left at the library's defaults), through j0Shims.
package material;

import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {
    }

    public ButtonElevation elevation(float defaultElevation, float pressedElevation, float disabledElevation,
            float hoveredElevation, float focusedElevation, Composer composer, int defaults) {
        // The $changed mask is always 0 here, where the library's elevation takes it from the
        // caller.
        return j0.j0Shims.buttonElevation(defaultElevation, pressedElevation, disabledElevation, hoveredElevation,
                focusedElevation, composer, 0, defaults);
    }
}
