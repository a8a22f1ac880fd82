// Stand-in for androidx.compose.material.ButtonDefaults under the shrunk name the sources use: a = the instance;
// b = elevation(defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation) in dp,
// whose last int is its $default mask (the sources pass 28: the last three left to the defaults), wrapped as o_2.
package j0;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    public o_2 b(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation,
            float focusedElevation, l0.g_2 composer, int defaults) {
        // $changed is always 0 here, so Compose rechecks every argument itself.
        return o_2.wrap(j0Shims.buttonElevation(defaultElevation, pressedElevation, disabledElevation, hoveredElevation,
                focusedElevation, composer.real, 0, defaults));
    }
}
