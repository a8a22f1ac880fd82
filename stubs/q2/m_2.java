// Stand-in for androidx.core.app.NotificationCompat.Builder under the shrunk name the sources use.
// The sources set the builder's fields directly, so they are kept here under their shrunk names and
// handed to the real builder in a() (build):
//   c(text) = setContentTitle, d(flag, on) = setFlag, static b(text) = limitCharSequenceLength,
//   e = content title, g = content intent, h = full-screen intent, i = priority, j = show when,
//   l = sub text, m/n/o = progress max/progress/indeterminate, p = group key, q = group summary,
//   t = content view, u = big content view, v = heads-up content view,
//   y = the Notification whose icon, when, tickerText, contentView and flags the sources set.
package q2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

public final class m_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    public CharSequence e;
    public PendingIntent g;
    public PendingIntent h;
    public int i;
    public boolean j = true;
    public CharSequence l;
    public int m;
    public int n;
    public boolean o;
    public String p;
    public boolean q;
    public RemoteViews t;
    public RemoteViews u;
    public RemoteViews v;
    public final Notification y = new Notification();

    public m_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        y.when = System.currentTimeMillis();
        y.audioStreamType = Notification.STREAM_DEFAULT;
    }

    public static CharSequence b(CharSequence text) {
        if (text == null) {
            return null;
        }
        return text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }

    public m_2 c(CharSequence title) {
        this.e = b(title);
        return this;
    }

    public void d(int flag, boolean on) {
        if (on) {
            y.flags |= flag;
        } else {
            y.flags &= ~flag;
        }
    }

    /**
     * Of the fields of y, only icon, when, tickerText, contentView and flags reach the result.
     * Others, such as sound or defaults, have no effect here, whereas the library's build copies
     * them from its notification.
     */
    public Notification a() {
        NotificationCompat.Builder real = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(y.icon)
                .setWhen(y.when)
                .setShowWhen(j)
                .setTicker(y.tickerText)
                .setContentTitle(e)
                .setSubText(l)
                .setContentIntent(g)
                .setPriority(i)
                .setProgress(m, n, o)
                .setGroup(p)
                .setGroupSummary(q)
                .setOngoing((y.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((y.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((y.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (h != null) {
            real.setFullScreenIntent(h, (y.flags & Notification.FLAG_HIGH_PRIORITY) != 0);
        }
        if (t != null) {
            real.setCustomContentView(t);
        } else if (y.contentView != null) {
            real.setCustomContentView(y.contentView);
        }
        if (u != null) {
            real.setCustomBigContentView(u);
        }
        if (v != null) {
            real.setCustomHeadsUpContentView(v);
        }
        Notification notification = real.build();
        notification.flags |= y.flags;
        return notification;
    }
}
