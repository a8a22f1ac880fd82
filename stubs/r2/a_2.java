// Stand-in for androidx.core.content.ContextCompat under the shrunk name the sources use
// (a(context, permission) = checkSelfPermission; c_2.b = ContextCompat's getDrawable).
package r2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class a_2 {
    /** Read by the sources only as a marker where the class was loaded; carries no value. */
    public static final Object a = new Object();

    private a_2() {
    }

    /** ContextCompat.checkSelfPermission */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** ContextCompat's API 21 helper: b = getDrawable. */
    public static final class c_2 {
        private c_2() {
        }

        public static Drawable b(Context context, int id) {
            return ContextCompat.getDrawable(context, id);
        }
    }
}
