// Stand-in for androidx.core.app.NotificationCompat.Builder under the renamed name and the field/member names
// the sources use (customContentView = mContentView, customBigContentView = mBigContentView, notification =
// mNotification, groupKey, groupSummary, limitLength = limitCharSequenceLength, setFlag). build() hands the
// values on to a real builder.
package support;

import android.app.Notification;
import android.content.Context;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final NotificationCompat.Builder real;
    public RemoteViews customContentView;
    public RemoteViews customBigContentView;
    public final Notification notification = new Notification();
    public String groupKey;
    public boolean groupSummary;

    public NotificationBuilder(Context context, String channelId) {
        this.real = new NotificationCompat.Builder(context, channelId);
    }

    public NotificationBuilder setContentTitle(CharSequence title) {
        real.setContentTitle(title);
        return this;
    }

    public void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    public static CharSequence limitLength(CharSequence cs) {
        if (cs == null) {
            return cs;
        }
        if (cs.length() > MAX_CHARSEQUENCE_LENGTH) {
            cs = cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return cs;
    }

    /**
     * Of the fields written straight onto notification, only icon, tickerText and flags reach the
     * built one, unlike the real builder, whose build also reads others from mNotification, such
     * as when, vibrate and deleteIntent.
     */
    public Notification build() {
        real.setCustomContentView(customContentView)
                .setCustomBigContentView(customBigContentView)
                .setGroup(groupKey)
                .setGroupSummary(groupSummary)
                .setSmallIcon(notification.icon)
                .setTicker(notification.tickerText);
        Notification built = real.build();
        built.flags |= notification.flags;
        return built;
    }
}
