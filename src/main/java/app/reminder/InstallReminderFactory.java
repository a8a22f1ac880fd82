/*
 * Builds the install or uninstall reminder notification from an Intent's install_state extra.
 * build picks one of two InstallReminderState implementations, lets CleanModel.buildRemoteViews
 * render it, then asks the same state for its close broadcast, content PendingIntent and show
 * event. Both states route their body click through createCleanPendingIntent, which opens
 * CleanActivity with a parent back stack, a guide-source tag and analytics events chosen by type.
 * The states are inner classes so they reach the factory's context.
 */
package app.reminder;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.widget.RemoteViews;

import androidx.core.app.TaskStackBuilder;

import layout.LayoutIds;
import layout.RemoteViewUpdater;
import layout.ViewPack;

import app.analytics3.AnalyticsEvent;
import app.clean2.CleanModel;
import app.notify.NotificationHelper;
import app.remind2.RemindContent;
import clean.entrance.CleanEntrance;
import clean.entrance.CleanEntranceBase;
import helpers.RuntimeHelpers;
import appinfo.UninstallInfo;
import appinfo.InstallInfo;

import com.rennotra.and.ccfilemanager.R;
import com.rennotra.and.ccfilemanager.clean.CleanActivity;

import java.util.Random;

/**
 * 安装/卸载提醒卡片工厂。
 * 根据安装状态（新安装/新卸载）构建不同的通知卡片和点击行为。
 */
public final class InstallReminderFactory implements ReminderFactory {
    public final Context context;
    /**
     * Flags used for every PendingIntent this factory creates, read once from NotificationHelper.
     */
    public final int pendingFlags;

    public InstallReminderFactory(Context context, CleanModel cleanManager) {
        this.context = context;
        this.pendingFlags = NotificationHelper.PENDING_INTENT_FLAGS;
    }

    // 构建清理导航的 PendingIntent，根据类型写入不同的行为事件与来源标签。
    public static final PendingIntent createCleanPendingIntent(InstallReminderFactory self, Context context, int type, CleanEntranceBase cleanEntrance) {
        TaskStackBuilder taskStackBuilder = null;
        // Type 2 marks the uninstall path; every other value, including the 1 passed by
        // InstalledState, takes the install branch.
        if (type == 2) {
            Intent intent =  new Intent(context, CleanActivity.class)
                         .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                         .addCategory(Intent.CATEGORY_DEFAULT)
                         .putExtra("clean_type", cleanEntrance);
            // The guide-source tag and click event differ by branch: TAG2 with the uninstall clean
            // click here, TAG1 with the install scan click below.
            intent.putExtra("clean_guide_from", CleanEntrance.CLEAN_GUIDE_TAG2);
            intent.putExtra("behaviors", RuntimeHelpers.arrayListOf(new AnalyticsEvent[]{new AnalyticsEvent("OU-Uninstall-clean-click", null, 2), new AnalyticsEvent("OU-guide-all-click", null, 2)}));
            taskStackBuilder = TaskStackBuilder.create(context);
            // Parents declared for CleanActivity go ahead of it on the stack, so Back from the
            // cleaner returns through them.
            taskStackBuilder.addParentStack(CleanActivity.class);
            taskStackBuilder.addNextIntent(intent);
        } else {
            Intent intent = new Intent(context, CleanActivity.class)
                         .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                         .addCategory(Intent.CATEGORY_DEFAULT)
                         .putExtra("clean_type", cleanEntrance);
            intent.putExtra("clean_guide_from", CleanEntrance.CLEAN_GUIDE_TAG1);
            intent.putExtra("behaviors", RuntimeHelpers.arrayListOf(new AnalyticsEvent[]{new AnalyticsEvent("OU-Install-scan-click", null, 2), new AnalyticsEvent("OU-guide-all-click", null, 2)}));
            taskStackBuilder = TaskStackBuilder.create(context);
            taskStackBuilder.addParentStack(CleanActivity.class);
            taskStackBuilder.addNextIntent(intent);
        }
        // The request code is 100 plus the type, so the install card uses 101 and the uninstall
        // card 102, keeping their PendingIntents separate even though both target CleanActivity.
        return taskStackBuilder.getPendingIntent(100 + type, self.pendingFlags);
    }

    @Override
    public RemindContent build(Intent intent) {
        InstallReminderState installReminderState;
        // A missing extra defaults to 1, so only an explicit 2 shows the uninstall card.
        if (intent.getIntExtra("install_state", 1) == 2) {
            installReminderState = new UninstallState();
        } else {
            installReminderState = new InstalledState();
        }

        // The state doubles as the RemoteViewUpdater, so layout and texts come from the same
        // object that supplies the intents and event below.
        ViewPack viewPack = CleanModel.INSTANCE.buildRemoteViews(this.context, installReminderState);
        RemoteViews remoteViews = viewPack.expandView;

        RemoteViews remoteViews2 = viewPack.collapseView;
        Intent intent2 = installReminderState.getCloseIntent();
        PendingIntent contentIntent = installReminderState.getContentIntent();
        AnalyticsEvent showEvent =  installReminderState.getShowEvent();
        // Only the expanded view gets the close handler; request code 291 and the action match
        // ChargeReminderFactory, so both resolve to one broadcast PendingIntent whose extras then
        // depend on pendingFlags.
        remoteViews.setOnClickPendingIntent(R.id.iv_close, PendingIntent.getBroadcast(this.context, 291, intent2, this.pendingFlags));

        // The content intent covers the card body; the trailing 4 matches the value used for a
        // full charge card.
        return new RemindContent(remoteViews, contentIntent, 0, remoteViews2, showEvent, 4);
    }

    /**
     * Adds to RemoteViewUpdater the three pieces build needs besides the views: the close
     * broadcast, the body click and the show event.
     */
    public interface InstallReminderState extends RemoteViewUpdater {
        Intent getCloseIntent();
        AnalyticsEvent getShowEvent();
        PendingIntent getContentIntent();
    }
    
    public final class InstalledState implements InstallReminderState {
        /**
         * A fresh InstallInfo per state instance is passed as the clean entrance for the scan.
         */
        public final InstallInfo installInfo = new InstallInfo();

        @Override
        public LayoutIds getLayoutIds() {
            // Both states share the install layouts and differ only in texts, image, events and
            // intents.
            LayoutIds layoutIds = new LayoutIds(R.layout.view_install, R.layout.view_install_collapse_after_s);
            return layoutIds;
        }

        @Override
        public void apply(RemoteViews remoteViews) {
            remoteViews.setTextViewText(R.id.tv_remind, InstallReminderFactory.this.context.getString(R.string.installed_successfully));
            remoteViews.setTextViewText(R.id.tv_remind_desc, InstallReminderFactory.this.context.getString(R.string.scan_app_protect_phone));
            remoteViews.setImageViewResource(R.id.iv_remind, R.drawable.popup_install);
            remoteViews.setTextViewText(R.id.btn_remind, InstallReminderFactory.this.context.getString(R.string.scan));
        }

        @Override
        public AnalyticsEvent getShowEvent() {
            return new AnalyticsEvent("OU-Install-show", null, 2);
        }

        @Override
        public Intent getCloseIntent() {
            // The close broadcast carries only the install close event.
            return new Intent("com.rennotra.and.ccfilemanager.closeRemindNotify").putExtra("behaviors", RuntimeHelpers.arrayListOf(new AnalyticsEvent[]{new AnalyticsEvent("OU-Install-close-click", null, 2)}));
        }

        @Override
        public PendingIntent getContentIntent() {
            // Type 1 selects the install branch: TAG1, the scan click event and request code 101.
            return InstallReminderFactory.createCleanPendingIntent(InstallReminderFactory.this, InstallReminderFactory.this.context, 1, this.installInfo);
        }
    }

    public final class UninstallState implements InstallReminderState {
        @Override
        public LayoutIds getLayoutIds() {
            LayoutIds layoutIds = new LayoutIds(R.layout.view_install, R.layout.view_install_collapse_after_s);
            return layoutIds;
        }

        /**
         * Built in the constructor from a random first value and handed to CleanActivity as
         * clean_type.
         */
        public final UninstallInfo uninstallInfo;
        public final Spannable message;

        public UninstallState() {
            // 随机生成 20 ~ 79.9 之间的数值并换算
            long h = (long) (((new Random().nextFloat() * 59.9d) + 20) * 1000 * 1000);
            String messageObj = InstallReminderFactory.this.context.getString(R.string.new_uninstall);

            // Only the first argument varies between instances; the two zeros, true and 6 are
            // fixed.
            UninstallInfo info = new UninstallInfo(h, 0L, 0L, true, 6);
            this.uninstallInfo = info;
            // The spannable wraps the plain new_uninstall string and has no spans added.
            Spannable spannableStringBuilder = new SpannableStringBuilder(messageObj);
            this.message = spannableStringBuilder;
        }

        @Override
        public void apply(RemoteViews expandView) {
            expandView.setTextViewText(R.id.tv_remind, InstallReminderFactory.this.context.getString(R.string.uninstalled_successfully));
            expandView.setTextViewText(R.id.tv_remind_desc, message);
            expandView.setImageViewResource(R.id.iv_remind, R.drawable.popup_uninstall);
            Context ctx = InstallReminderFactory.this.context;
            expandView.setTextViewText(R.id.btn_remind, ctx.getString(R.string.clean));
        }

        @Override
        public AnalyticsEvent getShowEvent() {
            return new AnalyticsEvent("OU-Uninstall-show", null, 2);
        }

        @Override
        public Intent getCloseIntent() {
            return new Intent("com.rennotra.and.ccfilemanager.closeRemindNotify").putExtra("behaviors", RuntimeHelpers.arrayListOf(new AnalyticsEvent[]{new AnalyticsEvent("OU-Uninstall-close-click", null, 2)}));
        }

        @Override
        public PendingIntent getContentIntent() {
            // Type 2 selects the uninstall branch: TAG2, the clean click event and request code
            // 102.
            return InstallReminderFactory.createCleanPendingIntent(InstallReminderFactory.this, InstallReminderFactory.this.context, 2, this.uninstallInfo);
        }
    }
}
