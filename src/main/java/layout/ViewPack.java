/*
 * Immutable holder of an expanded and a collapsed RemoteViews, with equals, hashCode and toString
 * built from both views.
 */
package layout;

import android.widget.RemoteViews;

import internal.Checks;

public final class ViewPack {
    public final RemoteViews expandView;
    public final RemoteViews collapseView;

    public ViewPack(RemoteViews expandView, RemoteViews collapseView) {
        this.expandView = expandView;
        this.collapseView = collapseView;
    }

    /**
     * Two packs are equal when both views compare equal through Checks.areEqual, the expanded view
     * checked first.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ViewPack)) {
            return false;
        } else {
            ViewPack pack = (ViewPack)other;
            if (!Checks.areEqual(this.expandView, pack.expandView)) {
                return false;
            } else {
                return Checks.areEqual(this.collapseView, pack.collapseView);
            }
        }
    }

    /**
     * Calls hashCode on each view directly, so both views must be non-null here; the result is the
     * expanded view's hash times 31 plus the collapsed view's hash.
     */
    public int hashCode() {
        int hash = this.expandView.hashCode();
        return hash * 31 + this.collapseView.hashCode();
    }

    public String toString() {
        StringBuilder builder = android.support.v4.media.b_2.a("ViewPack(expandView=");
        builder.append(this.expandView);
        builder.append(", collapseView=");
        builder.append(this.collapseView);
        builder.append(')');
        return builder.toString();
    }
}
