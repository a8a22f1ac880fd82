// Stand-in for Play services measurement's flag getter under the shrunk name pc.j5_2: app.config.ConfigLoader
// reads its context (a).
package pc;

import android.content.Context;

public class j5_2 {
    public final Context a;

    public j5_2(Context context) {
        this.a = context;
    }
}
