// Stand-in for SystemUiController.setStatusBarColor$default under the shrunk name the sources use
// (a = setStatusBarColor(color, darkIcons, transformColorForLightContent) with the $default mask; the colour
// as its packed long).
package ab;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(c_2 controller, long color, boolean darkIcons, Function1 transformColorForLightContent,
            int mask, Object marker) {
        SystemUiShims.setStatusBarColor(controller.real, color, darkIcons, (mask & 2) != 0,
                transformColorForLightContent, (mask & 4) != 0);
    }
}
