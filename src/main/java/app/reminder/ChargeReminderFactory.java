/*
 * Builds the charging-related reminder notification from the ChargeState carried in an Intent.
 * build reads the state, picks one of the inner RemoteViewUpdater classes by its runtime type, and
 * hands it to CleanModel.buildRemoteViews to get the expanded and collapsed views. It then wires
 * the card body to open CleanActivity through a TaskStackBuilder back stack and the close icon to
 * a broadcast. Both carry analytics events tagged with the state's action. The inner classes are
 * inner, not static, so each reads strings through the factory's context.
 */
package app.reminder;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.core.app.TaskStackBuilder;

import layout.LayoutIds;
import layout.RemoteViewUpdater;
import layout.ViewPack;

import app.lowbattery.ChargeState;
import app.clean2.CleanModel;
import app.notify.NotificationHelper;
import app.remind2.RemindContent;
import app.support.SizeFormatter;
import app.analytics3.AnalyticsEvent;
import clean.entrance.CleanEntrance;
import clean.entrance.CleanEntranceBase;
import helpers.RuntimeHelpers;
import text.TextRangeUtils;
import app.theme.AppColors;
import ui.ComposeUtils;
import util.TimeUtils;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import text.StringsKt;

import com.rennotra.and.ccfilemanager.R;
import com.rennotra.and.ccfilemanager.clean.CleanActivity;

import java.util.Map;

/**
 * 充电提醒卡片工厂。
 * 根据 Intent 中的充电状态选择对应的卡片内容。
 */
public final class ChargeReminderFactory extends Object implements ReminderFactory {
    public final Context context;
    /**
     * PendingIntent flags shared by both the content intent and the close broadcast, read from
     * NotificationHelper once at construction.
     */
    public final int pendingFlags;

    public ChargeReminderFactory(Context context) {
        super();
        this.context = context;
        this.pendingFlags = NotificationHelper.PENDING_INTENT_FLAGS;
    }

    @Override
    public RemindContent build(Intent intent) {
        // A missing extra gives null and leads to the fallback card below; a value that is not a
        // ChargeState would make the cast throw ClassCastException.
        ChargeState intentExtra = (ChargeState) intent.getSerializableExtra("charging_state");
        if (intentExtra == null) {
            // Without a state there is no click, no collapsed view and no show event; only the
            // bare view_charge layout is returned, with 30 as the last argument instead of the 4
            // used for a full card.
            RemoteViews remoteViews = new RemoteViews(this.context.getPackageName(), R.layout.view_charge);
            return new RemindContent(remoteViews, null, 0, null, null, 30);
        }
        ChargeState event = intentExtra;
        // This one-entry map, holding the state's action under the key action, is attached to the
        // click, close and show events so all three can be matched to the same state.
        Map actionParams = MapsKt.mapOf(new Pair<>("action", event.action));

        CleanModel cleanModel = CleanModel.INSTANCE;

        RemoteViewUpdater remoteViewUpdater;

        // Branch order matters: DischargingLevelState is tested before DischargingState, so a
        // state matching both gets the level-aware report, and any state matching none falls
        // through to EmptyState.
        if (event instanceof ChargeState.ChargingState) {
            remoteViewUpdater = new ChargingImproverState();
        } else if (event instanceof ChargeState.LowPowerState) {
            remoteViewUpdater = new LowBatteryState();
        } else if (event instanceof ChargeState.DischargingLevelState) {
            remoteViewUpdater = new ChargeReportState((ChargeState.DischargingLevelState) event);
        } else if (event instanceof ChargeState.DischargingState) {
            remoteViewUpdater = new BasicChargeReportState((ChargeState.DischargingState) event);
        } else {
            remoteViewUpdater = new EmptyState();
        }
        // buildRemoteViews receives the chosen updater and returns both the expanded and the
        // collapsed view.
        ViewPack viewPack = cleanModel.buildRemoteViews(this.context, remoteViewUpdater);
        RemoteViews expandView = viewPack.expandView;
        RemoteViews remoteViews2 = viewPack.collapseView;
        Context context1 = this.context;
        // The task is created once and used twice: as the clean_type extra and, through its kind,
        // in the request code.
        CleanEntranceBase cleanTask = cleanModel.createCleanTask();
        // The click opens CleanActivity with the clean task, the TAG3 guide-source tag and two
        // analytics events: the charge-specific click and the generic guide click.
        Intent cleanIntent = new Intent(context1, CleanActivity.class).addFlags(268468224).addCategory(Intent.CATEGORY_DEFAULT).putExtra("clean_type", cleanTask).putExtra("clean_guide_from", CleanEntrance.CLEAN_GUIDE_TAG3).putExtra("behaviors", RuntimeHelpers.arrayListOf(new AnalyticsEvent[]{new AnalyticsEvent("OU-Charge-click", actionParams), new AnalyticsEvent("OU-guide-all-click", null, 2)}));
        TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(context1);
        // addParentStack puts the manifest-declared parents of CleanActivity ahead of the target,
        // so Back from the opened screen walks that stack.
        taskStackBuilder.addParentStack(CleanActivity.class);
        taskStackBuilder.addNextIntent(cleanIntent);
        // The request code is the task kind plus 200, so a kind of 3 gives 203; Android treats
        // PendingIntents with equal request codes and intents differing only in extras as one, so
        // the code keeps kinds apart.
        PendingIntent pendingIntent = taskStackBuilder.getPendingIntent(cleanTask.kind + 200, this.pendingFlags);
        // The close broadcast carries only the charge-close event, with the same action map.
        Intent sendBroadcast = new Intent("com.rennotra.and.ccfilemanager.closeRemindNotify").putExtra("behaviors", RuntimeHelpers.arrayListOf(new AnalyticsEvent[]{new AnalyticsEvent("OU-Charge-close", actionParams)}));
        // Only the expanded view gets the close handler; request code 291 and this action are also
        // used in InstallReminderFactory, so both resolve to one broadcast PendingIntent whose
        // extras then depend on pendingFlags.
        expandView.setOnClickPendingIntent(R.id.iv_close, PendingIntent.getBroadcast(this.context, 291, sendBroadcast, this.pendingFlags));
        // A full card returns the expanded view with its click, the collapsed view, a show event
        // carrying the action, and 4 as the last argument.
        return new RemindContent(expandView, pendingIntent, 0, remoteViews2, new AnalyticsEvent("OU-Charge-show", actionParams), 4);
    }

    /**
     * Report card for a plain discharging state, which carries a discharged duration but no
     * battery level.
     */
    public final class BasicChargeReportState extends Object implements RemoteViewUpdater {
        public final ChargeState.DischargingState status;

        public BasicChargeReportState(ChargeState.DischargingState status) {
            super();
            this.status = status;
        }

        @Override
        public LayoutIds getLayoutIds() {
            LayoutIds layoutIds = new LayoutIds(R.layout.view_charge_report, R.layout.view_charge_report_collapse_after_s);
            return layoutIds;
        }

        @Override
        public void apply(RemoteViews remoteViews) {
            // formatDuration turns the state's discharged milliseconds into the displayed time
            // text.
            remoteViews.setTextViewText(R.id.tv_charging_time, SizeFormatter.formatDuration(this.status.dischargedMillis));
            // The percent string is formatted with a fixed 100.0 here, whereas ChargeReportState
            // formats the reported level.
            remoteViews.setTextViewText(R.id.tv_battery_power, ChargeReminderFactory.this.context.getString(R.string.percent, Float.valueOf(100.0f)));
            remoteViews.setImageViewResource(R.id.iv_remind, R.drawable.popup_charge_report);
            remoteViews.setTextViewText(R.id.btn_remind, ChargeReminderFactory.this.context.getString(R.string.manage));
        }
    }

    /**
     * Card for the charging state: fixed title, text, image and an optimize button; it reads no
     * state data.
     */
    public final class ChargingImproverState extends Object implements RemoteViewUpdater {
        @Override
        public LayoutIds getLayoutIds() {
            LayoutIds layoutIds = new LayoutIds(R.layout.view_charge, R.layout.view_charge_collapse_after_s);
            return layoutIds;
        }

        @Override
        public void apply(RemoteViews remoteViews) {
            remoteViews.setTextViewText(R.id.tv_remind_title, ChargeReminderFactory.this.context.getString(R.string.charging_improver));
            remoteViews.setTextViewText(R.id.tv_remind, ChargeReminderFactory.this.context.getString(R.string.detected_some_apps));
            remoteViews.setImageViewResource(R.id.iv_remind, R.drawable.popup_charge_charging);
            remoteViews.setTextViewText(R.id.btn_remind, ChargeReminderFactory.this.context.getString(R.string.optimize));
        }
    }

    /**
     * Report card for a discharging state that includes a battery level; it shares layouts, image
     * and button text with BasicChargeReportState.
     */
    public final class ChargeReportState extends Object implements RemoteViewUpdater {
        public final ChargeState.DischargingLevelState status;

        public ChargeReportState(ChargeState.DischargingLevelState status) {
            super();
            this.status = status;
        }

        @Override
        public LayoutIds getLayoutIds() {
            LayoutIds layoutIds = new LayoutIds(R.layout.view_charge_report, R.layout.view_charge_report_collapse_after_s);
            return layoutIds;
        }

        @Override
        public void apply(RemoteViews remoteViews) {
            remoteViews.setTextViewText(R.id.tv_charging_time, SizeFormatter.formatDuration(this.status.dischargedMillis));
            // The level is boxed as a Float for the percent format, so a level of 42 is passed as
            // 42.0.
            remoteViews.setTextViewText(R.id.tv_battery_power, ChargeReminderFactory.this.context.getString(R.string.percent, Float.valueOf(this.status.batteryLevel)));
            remoteViews.setImageViewResource(R.id.iv_remind, R.drawable.popup_charge_report);
            remoteViews.setTextViewText(R.id.btn_remind, ChargeReminderFactory.this.context.getString(R.string.manage));
        }
    }

    /**
     * Fallback for any state not matched in build.
     */
    public final class EmptyState extends Object implements RemoteViewUpdater {
        public EmptyState() {
            super();
        }

        @Override
        public LayoutIds getLayoutIds() {
            // The same layout is used for expanded and collapsed views, and apply changes nothing,
            // so the layout's own defaults are shown.
            LayoutIds layoutIds = new LayoutIds(R.layout.view_charge, R.layout.view_charge);
            return layoutIds;
        }

        @Override
        public void apply(RemoteViews remoteViews) {
        }
    }

    /**
     * Low-battery card whose body text colors the low-battery phrase inside a longer message.
     */
    public final class LowBatteryState extends Object implements RemoteViewUpdater {
        /**
         * Built once in the constructor and reused by every apply call on this instance.
         */
        public final Spannable message;

        public LowBatteryState() {
            super();
            String string = ChargeReminderFactory.this.context.getString(R.string.low_battery);
            // The phrase is inserted into the longer template, so the formatted message contains
            // it.
            String string2 = ChargeReminderFactory.this.context.getString(R.string.low_battery_detected_app, string);
            // indexOf gives the phrase's first occurrence and the span start relies on it; with
            // the phrase at index 5 and 11 characters long, the span covers offsets 5 to 16.
            int i = StringsKt.indexOf$default(string2, string, 0, false, 6);
            // The start and end offsets pass through TimeUtils.range and are read back by
            // TextRangeUtils.start and end for setSpan.
            long range = TimeUtils.range(i, i + string.length());
            Spannable newSpannable = new SpannableStringBuilder(string2);
            // 将 “低电量” 字样标为提示色
            newSpannable.setSpan(new ForegroundColorSpan(ComposeUtils.toArgb(AppColors.LOW_BATTERY_COLOR)), TextRangeUtils.start(range), TextRangeUtils.end(range), 33);
            this.message = newSpannable;
        }

        @Override
        public LayoutIds getLayoutIds() {
            LayoutIds layoutIds = new LayoutIds(R.layout.view_charge, R.layout.view_charge_collapse_after_s);
            return layoutIds;
        }

        @Override
        public void apply(RemoteViews remoteViews) {
            // The title shows the bare phrase, while the body shows the highlighted template.
            remoteViews.setTextViewText(R.id.tv_remind_title, ChargeReminderFactory.this.context.getString(R.string.low_battery));
            // The spannable is passed as is, so its color span reaches the notification view.
            remoteViews.setTextViewText(R.id.tv_remind, this.message);
            remoteViews.setImageViewResource(R.id.iv_remind, R.drawable.popup_charge_low);
            remoteViews.setTextViewText(R.id.btn_remind, ChargeReminderFactory.this.context.getString(R.string.optimize));
        }
    }
}
