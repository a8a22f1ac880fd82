/*
 * Holds what one reminder notification needs: expanded and collapsed views, tap intent, id offset
 * and show event, all final. The constructor's bitmask chooses which optional arguments fall back
 * to null or zero. equals, hashCode and toString all cover the same five fields, so equal contents
 * hash alike.
 */
package app.remind2;

import android.app.PendingIntent;
import android.widget.RemoteViews;

import app.analytics3.AnalyticsEvent;

import java.util.Objects;

public final class RemindContent {
    public final RemoteViews remoteViews;
    public final PendingIntent pendingIntent;
    /**
     * RemindNotifier adds this to 1622 to form the notification id, so two contents with the same
     * offset post under the same id.
     */
    public final int idOffset;
    /**
     * When null, RemindNotifier substitutes remoteViews for builder field t and for the
     * notification's contentView.
     */
    public final RemoteViews collapseRemoteViews;
    public final AnalyticsEvent showBehavior;

    // Set bits in mask leave the matching argument at its default value
    public RemindContent(RemoteViews remoteViews, PendingIntent pendingIntent2, int i, RemoteViews collapseRemoteViews2, AnalyticsEvent analyticsEvent, int mask) {
        this.remoteViews = remoteViews;
        // Bit 1 has no effect, because remoteViews is always taken as given. Example: mask 6 sets
        // bits 2 and 4, so pendingIntent becomes null and idOffset 0 whatever was passed, while
        // the collapsed views and the event are kept.
        if ((mask & 2) != 0) {
            this.pendingIntent = null;
        } else {
            this.pendingIntent = pendingIntent2;
        }
        if ((mask & 4) != 0) {
            i = 0;
        }
        this.idOffset = i;
        if ((mask & 8) != 0) {
            this.collapseRemoteViews = null;
        } else {
            this.collapseRemoteViews = collapseRemoteViews2;
        }
        if ((mask & 16) != 0) {
            this.showBehavior = null;
        } else {
            this.showBehavior = analyticsEvent;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemindContent)) {
            return false;
        }
        RemindContent remindContent = (RemindContent) obj;
        if (!Objects.equals(this.remoteViews, remindContent.remoteViews)) {
            return false;
        }
        if (!Objects.equals(this.pendingIntent, remindContent.pendingIntent)) {
            return false;
        }
        if (remindContent.idOffset != this.idOffset) {
            return false;
        }
        if (!Objects.equals(this.collapseRemoteViews, remindContent.collapseRemoteViews)) {
            return false;
        }
        if (!Objects.equals(this.showBehavior, remindContent.showBehavior)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold in field order, with null optional fields counting as
        // 0. remoteViews is dereferenced directly, so it must be non-null to hash even though
        // equals accepts null. Example: a remoteViews hash of 1, offset 2 and the others null
        // gives ((31*31+2)*31)*31 = 925443.
        int remoteViewsHash = this.remoteViews.hashCode() * 31;
        PendingIntent pendingIntent2 = this.pendingIntent;
        int i = ((remoteViewsHash + (pendingIntent2 == null ? 0 : pendingIntent2.hashCode())) * 31 + this.idOffset) * 31;
        RemoteViews collapseRemoteViews3 = this.collapseRemoteViews;
        int k = (i + (collapseRemoteViews3 == null ? 0 : collapseRemoteViews3.hashCode())) * 31;
        AnalyticsEvent analyticsEvent = this.showBehavior;
        return k + (analyticsEvent != null ? analyticsEvent.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RemindContent(remoteViews=");
        sb.append(this.remoteViews);
        sb.append(", pendingIntent=");
        sb.append(this.pendingIntent);
        sb.append(", idOffset=");
        sb.append(this.idOffset);
        sb.append(", collapseRemoteViews=");
        sb.append(this.collapseRemoteViews);
        sb.append(", showBehavior=");
        sb.append(this.showBehavior);
        sb.append(')');
        return sb.toString();
    }
}
