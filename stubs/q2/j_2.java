// Stand-in for androidx.core.app.NotificationChannelCompat under the shrunk name the sources use:
// a = id, b = name, c = importance, d = description, e = group, f = sound, g = audio attributes,
// h = lights, i = vibration enabled, j = vibration pattern, k = parent channel id,
// l = conversation id. The sources fill it from a platform channel and read c back.
package q2;

import android.media.AudioAttributes;
import android.net.Uri;

public final class j_2 {
    public final String a;
    public CharSequence b;
    public int c;
    public String d;
    public String e;
    public Uri f;
    public AudioAttributes g;
    public boolean h;
    public boolean i;
    public long[] j;
    public String k;
    public String l;

    public j_2(String id, int importance) {
        this.a = id;
        this.c = importance;
    }
}
