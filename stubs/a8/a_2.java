// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the shrunk name the sources use:
// l = stringResource(id), m = stringResource(id, formatArgs).
package a8;

import androidx.compose.ui.res.StringResources_androidKt;

public final class a_2 {
    private a_2() {
    }

    public static String l(int id, l0.g_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    /** l with the real Composer, as the dialog texts (DialogComposables) call it. */
    public static String l(int id, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String m(int id, Object[] formatArgs, l0.g_2 composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer.real, 64);
    }
}
