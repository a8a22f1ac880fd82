/*
 * Builds the content for a clean-guide reminder notification from an intent that carries a
 * serialized clean type. The type drives the remote views through RemindViewUpdater. It also
 * supplies a short code used as the action parameter of the analytics events attached to the
 * notification. Tapping the content opens CleanActivity through a stack builder, and the close
 * icon sends a closeRemindNotify broadcast. Each build that has a type also hands a showRemind
 * intent with the type's kind to m3.a_2.
 */
package app.reminder;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import app.analytics3.Analytics;
import app.analytics3.AnalyticsEvent;
import app.clean2.CleanModel;
import app.notify.NotificationHelper;
import app.remind2.RemindContent;
import app.theme.ThemeColors;
import clean.entrance.CleanEntrance;
import clean.entrance.CleanEntranceBase;
import layout.LayoutIds;
import layout.RemoteViewUpdater;
import layout.ViewPack;

import com.rennotra.and.ccfilemanager.R;
import com.rennotra.and.ccfilemanager.clean.CleanActivity;

import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class TimedReminder implements ReminderFactory {
    public final Context context;
    /**
     * Flags from NotificationHelper, used for both PendingIntents made in build.
     */
    public final int pendingFlags;

    public TimedReminder(Context context, Analytics analytics, CleanModel cleanModel) {
        this.context = context;
        this.pendingFlags = NotificationHelper.PENDING_INTENT_FLAGS;
    }

    @Override
    public RemindContent build(Intent intent) {
        CleanEntranceBase extra = (CleanEntranceBase) intent.getSerializableExtra("clean_type");
        Context context2 = this.context;
        ViewPack viewPack = CleanModel.INSTANCE.buildRemoteViews(context2, new RemindViewUpdater(context2, extra));
        RemoteViews expandView = viewPack.expandView;
        RemoteViews collapseView = viewPack.collapseView;
        // Without a clean type, the content carries only the expanded view: no tap intent, no
        // collapsed view and no show event. The views were still built, but RemindViewUpdater left
        // them unfilled.
        if (extra == null) {
            return new RemindContent(expandView, (PendingIntent) null, 0, (RemoteViews) null, (AnalyticsEvent) null, 30);
        }
        // Short code of the clean type, sent with the analytics events
        String eKind;
        switch (extra.kind) {
            case 1:
                eKind = "BO";
                break;
            case 2:
                eKind = "CC";
                break;
            case 3:
                eKind = "BT";
                break;
            case 4:
                eKind = "WF";
                break;
            case 5:
                eKind = "JC";
                break;
            case 6:
                eKind = "SC";
                break;
            default:
                // Kinds outside 1 to 6 send an empty action code but still get a full reminder.
                eKind = "";
                break;
        }
        Map<String, String> eParams = b1.d0_2.h(new jg.f_2<>("action", eKind));
        // 268468224 = FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
        Intent viewIntent = new Intent(this.context, CleanActivity.class).addFlags(268468224).addCategory("android.intent.category.DEFAULT").putExtra("clean_type", extra);
        // The extras tell CleanActivity it was reached from the guide and carry two click events,
        // only the first tagged with the type code.
        Intent guide = viewIntent.putExtra("clean_guide_from", CleanEntrance.CLEAN_GUIDE).putExtra("behaviors", CollectionsKt.arrayListOf(new AnalyticsEvent[]{new AnalyticsEvent("OU-guide-click", eParams), new AnalyticsEvent("OU-guide-all-click", (Map) null, 2)})).putExtra("enterRemind", true);
        // Opens the clean screen on top of its parent stack
        q2.t_2 stackBuilder = new q2.t_2(this.context);
        stackBuilder.d(CleanActivity.class);
        stackBuilder.q.add(guide);
        PendingIntent intentViewExpandRemote = stackBuilder.e(extra.kind, this.pendingFlags);
        Intent intentCloseRemind = new Intent("com.rennotra.and.ccfilemanager.closeRemindNotify").putExtra("behaviors", CollectionsKt.arrayListOf(new AnalyticsEvent[]{new AnalyticsEvent("OU-guide-close", eParams)}));
        // The close intent uses the fixed request code 291 for every clean type. Android treats
        // PendingIntents that differ only in extras as the same, so pendingFlags decides whether
        // the close event's extras get replaced.
        expandView.setOnClickPendingIntent(R.id.iv_close, PendingIntent.getBroadcast(this.context, 291, intentCloseRemind, this.pendingFlags));
        m3.a_2.a(this.context).c(new Intent("com.rennotra.and.ccfilemanager.showRemind").putExtra("clean_type", extra.kind));
        return new RemindContent(expandView, intentViewExpandRemote, 0, collapseView, new AnalyticsEvent("OU-guide-show", eParams), 4);
    }

    /**
     * Fills the reminder layouts for one clean type; the highlighted message is built once in the
     * constructor and reused on every apply.
     */
    public static final class RemindViewUpdater implements RemoteViewUpdater {
        public final Context context;
        public final CleanEntranceBase cleanType;
        public CharSequence message = "";

        public RemindViewUpdater(Context context2, CleanEntranceBase cleanType2) {
            this.context = context2;
            this.cleanType = cleanType2;
            if (cleanType2 != null) {
                jg.f_2 item = cleanType2.createItem(context2, true);
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder((String) item.q);
                long range = ((v1.p_2) item.r).a;
                // Colours the part of the item text bounded by v1.p_2.i and v1.p_2.d of the packed
                // value with the theme highlight. 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted
                // at either edge is not coloured.
                spannableStringBuilder.setSpan(new ForegroundColorSpan(a7.c_2.D(ThemeColors.highlight)), v1.p_2.i(range), v1.p_2.d(range), 33);
                this.message = spannableStringBuilder;
            }
        }

        @Override
        public LayoutIds getLayoutIds() {
            return new LayoutIds(R.layout.view_remind, R.layout.view_remind_collapse_after_s);
        }

        @Override
        public void apply(RemoteViews views) {
            // With no clean type nothing is set, and the views keep what their layouts define.
            if (this.cleanType != null) {
                views.setTextViewText(R.id.tv_remind, this.message);
                views.setImageViewResource(R.id.iv_remind, this.cleanType.getIconRes());
                views.setTextViewText(R.id.btn_remind, this.context.getString(this.cleanType.getButtonTextRes()));
            }
        }
    }
}
