/*
 * Builds and posts one custom notification whose collapsed and expanded RemoteViews carry a home
 * shortcut, clean entries, a rendered usage gauge and a flashlight toggle. showNotification
 * resolves its arguments and posts under the fixed id 512. buildNotification records the
 * flashlight state and hands a ViewsPopulator to CleanModel to get the two views.
 * ViewsPopulator.apply wires each click to a PendingIntent with its own request code, mostly
 * through setActionClickIntent. Two static flags are shared across the process: the last
 * flashlight state and whether the show event was already tracked.
 */
package app.notify;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.view.View;
import android.widget.RemoteViews;

import com.rennotra.and.ccfilemanager.R;
import com.rennotra.and.ccfilemanager.clean.CleanActivity;
import com.rennotra.and.ccfilemanager.home.LaunchActivity;
import com.rennotra.and.ccfilemanager.notify.flashlight.FlashLightReceiver;

import app.analytics3.Analytics;
import app.analytics3.AnalyticsEvent;
import app.clean2.CleanModel;
import clean.entrance.CleanEntrance;
import clean.entrance.CleanEntranceBase;
import app.clean.items.BoosterItem;
import app.clean.items.SecurityScanItem;
import app.clean.items.CleanType;
import app.clean.items.CleanItem;
import colors.ColorConverter;
import density.Density;
import density.DensityImpl;
import layout.LayoutIds;
import layout.RemoteViewUpdater;
import layout.ViewPack;
import app.theme.AppColors;
import app.time.TimeUtils;

import app.ads2.DensityFactory;

import support.NotificationBuilder;
import support.TaskStack;

public final class NotificationHelper {

    public static final NotificationHelper INSTANCE = new NotificationHelper();

    /**
     * FLAG_IMMUTABLE exists only from API 23, so older devices get FLAG_UPDATE_CURRENT alone.
     * Every PendingIntent here uses this value, so a rebuilt notification replaces the extras of
     * an earlier PendingIntent that has the same request code.
     */
    public static final int PENDING_INTENT_FLAGS;

    static {
        int version = Build.VERSION.SDK_INT;
        PENDING_INTENT_FLAGS = version >= 23 ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT;
    }

    /**
     * Last flashlight state passed to buildNotification; showNotification reuses it when bit 2 of
     * flag is set.
     */
    public static boolean isFlashlightOn = false;
    /**
     * Set by the first trackShowOnce call, whether or not an event was sent, and never reset here.
     */
    public static boolean notificationShown = false;

    public static void showNotification(NotificationHelper helper, Context context,
                                        boolean flashlightOn, Integer percent,
                                        int flag) {

        // Bit 2 of flag swaps the flashlightOn argument for the stored state, and bit 4 drops the
        // percent. So flag 6 rebuilds with the last flashlight state and lets the gauge fall back
        // to BoosterItem's ramUsage.
        boolean isFlashlightOnArg = (flag & 2) != 0 ? isFlashlightOn : flashlightOn;
        var percentArg = (flag & 4) != 0 ? null : percent;

        NotificationManager notificationManager = (NotificationManager) (context != null ? context.getSystemService(Context.NOTIFICATION_SERVICE) : null);
        if (notificationManager != null && context != null) {
            try {
                // The fixed id 512 makes each call replace the notification already posted rather
                // than add another. Any failure while building or posting is only printed.
                notificationManager.notify(512, helper.buildNotification(context, isFlashlightOnArg, percentArg));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final Notification buildNotification(Context context,
                                                boolean flashlightOn,
                                                Integer percentOverride) {

        // Stored before the views are built, so later showNotification calls with bit 2 reproduce
        // this toggle state.
        isFlashlightOn = flashlightOn;
        ViewPack viewPack = CleanModel.INSTANCE.buildRemoteViews(
                context,
                new ViewsPopulator(context, CleanModel.INSTANCE, flashlightOn, percentOverride)
        );
        RemoteViews expandedRemoteViews = viewPack.expandView;
        RemoteViews collapsedRemoteViews = viewPack.collapseView;

        NotificationBuilder notificationBuilder = new NotificationBuilder(context, "cc_file_manager_notification");
        // The collapsed view becomes the normal content and the expanded view the big content
        // shown when the notification is expanded.
        notificationBuilder.customContentView = collapsedRemoteViews;
        notificationBuilder.customBigContentView = expandedRemoteViews;
        notificationBuilder.notification.icon = R.drawable.small_icon;
        notificationBuilder.groupKey = "cc_notification_group_key";
        notificationBuilder.groupSummary = false;
        notificationBuilder.setContentTitle("");
        notificationBuilder.notification.tickerText = NotificationBuilder.limitLength("");
        notificationBuilder.setFlag(2, true);
        return notificationBuilder.build();
    }

    public final void trackShowOnce(Analytics analytics) {
        // Sends Notify-show at most once per process; if analytics is null the flag is still set,
        // so no show event is sent afterwards.
        if (!notificationShown) {
            if (analytics != null) {
                String EVENT_NOTIFICATION_SHOW = "Notify-show";
                analytics.sendEvent(new AnalyticsEvent(EVENT_NOTIFICATION_SHOW, null, 2));
            }
            notificationShown = true;
        }
    }

    public static final void setActionClickIntent(NotificationHelper notificationHelper,
                                                  RemoteViews remoteViews, Context context,
                                                  int resId,
                                                  CleanEntranceBase entranceBase,
                                                  int requestCode) {

        // NEW_TASK with CLEAR_TASK starts CleanActivity in a fresh task, and the entrance object
        // travels as the clean_type extra.
        var intent = new Intent(context, CleanActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .addCategory("android.intent.category.DEFAULT")
                .putExtra("clean_type", entranceBase)
                .putExtra("clean_guide_from", CleanEntrance.CLEAN_GUIDE_TAG4);

        // CleanActivity's parent stack goes in before the intent, so Back from the opened screen
        // reaches its declared parent. Distinct request codes matter because these intents differ
        // only in extras, which PendingIntent matching ignores. With one shared code,
        // FLAG_UPDATE_CURRENT would make every button open the last entry.
        TaskStack taskStack = new TaskStack(context);
        taskStack.addParentStack(CleanActivity.class);
        taskStack.intents.add(intent);
        remoteViews.setOnClickPendingIntent(resId,
            taskStack.getPendingIntent(requestCode, PENDING_INTENT_FLAGS)
        );

    }

    /**
     * Fills one RemoteViews with click targets and the gauge bitmap. It keeps only the context,
     * the flashlight state and an optional percent that overrides BoosterItem's ramUsage.
     */
    public static final class ViewsPopulator implements RemoteViewUpdater {

        public final Context context;
        public final boolean flashlightOn;
        public final Integer levelOverride;

        public ViewsPopulator(Context context, CleanModel model, boolean flashlightOn, Integer percentOverride) {
            this.context = context;
            this.flashlightOn = flashlightOn;
            this.levelOverride = percentOverride;
        }

        @Override
        public void apply(RemoteViews remoteViews) {

            //entrance
            var intent = new Intent(context, LaunchActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .addCategory("android.intent.category.LAUNCHER")
                    .putExtra("clean_guide_from", CleanEntrance.CLEAN_GUIDE_TAG4);

            TaskStack taskStack = new TaskStack(context);
            taskStack.addNextIntentWithParentStack(intent);
            // Request code 513 belongs to the home shortcut alone; the clean entries count up from
            // 514.
            remoteViews.setOnClickPendingIntent(R.id.app_home,
              taskStack.getPendingIntent(513, PENDING_INTENT_FLAGS)
            );

            // request codes advance only for items that get a click action
            int requestCodeIncrement = 514;

            // For the items CleanItem, BoosterItem and CleanType in that order, the clicks get
            // codes 514, 515 and 516, and the flashlight broadcast gets 517.
            Iterable<CleanEntranceBase> cleanItems = CleanModel.INSTANCE.buildCleanItems(new SecurityScanItem());

            for (CleanEntranceBase cleanItem : cleanItems) {
                TimeUtils.format(cleanItem.timestamp);
                if (cleanItem instanceof CleanItem) {
                    // A new CleanItem is built from the listed item's three junk sizes with the
                    // last argument true, instead of passing the listed item on.
                    setActionClickIntent(INSTANCE, remoteViews, context,
                            R.id.clean,
                            new CleanItem(
                              ((CleanItem) cleanItem).junkSize,
                              ((CleanItem) cleanItem).selectedJunkSize,
                              ((CleanItem) cleanItem).lastJunkSize,
                              true
                            )
                            , requestCodeIncrement++);
                } else if (cleanItem instanceof BoosterItem) {
                    // RemoteViews cannot host a custom View, so the gauge is drawn off-screen into
                    // a 34dp square bitmap with a 3dp stroke and set as an image.
                    DensityImpl displayMetrics = (DensityImpl) DensityFactory.create(context);

                    int progressSizePx = (int) Density.DefaultImpls.dpToPx(displayMetrics, 34);
                    int progressThicknessPx = (int) Density.DefaultImpls.dpToPx(displayMetrics, 3);

                    int percent = levelOverride == null ? ((BoosterItem) cleanItem).ramUsage : levelOverride;
                    // Only values above 50 pick the high-usage colour: 51 is high, 50 is still
                    // normal.
                    long colorRes = percent > 50 ? AppColors.HIGH_USAGE : AppColors.NORMAL_USAGE;
                    ArcProgressView arcProgressView = new ArcProgressView(
                      context, progressThicknessPx,
                      ColorConverter.toArgb(colorRes),
                      percent
                    );
                    // Measuring and laying out must come before drawing: onDraw and createBitmap
                    // use the measured size, and a zero width would make Bitmap.createBitmap
                    // throw.
                    arcProgressView.measure(
                      View.MeasureSpec.makeMeasureSpec(progressSizePx, View.MeasureSpec.EXACTLY),
                      View.MeasureSpec.makeMeasureSpec(progressSizePx, View.MeasureSpec.EXACTLY)
                    );
                    arcProgressView.layout(0, 0, progressSizePx, progressSizePx);
                    Bitmap progressBitmap = Bitmap.createBitmap(arcProgressView.getMeasuredWidth(), arcProgressView.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(progressBitmap);
                    arcProgressView.draw(canvas);
                    remoteViews.setImageViewBitmap(R.id.boost_progress, progressBitmap);

                    setActionClickIntent(INSTANCE, remoteViews, context, R.id.boost, cleanItem, requestCodeIncrement++);
                } else if (cleanItem instanceof CleanType) {
                    setActionClickIntent(INSTANCE, remoteViews, context, R.id.battery, cleanItem, requestCodeIncrement++);
                }
            }

            // The icon shows the current state, while the broadcast below asks for the opposite,
            // so each tap toggles. The icon itself changes only when the notification is rebuilt
            // with the new state.
            remoteViews.setTextViewCompoundDrawables(
              R.id.flashlight, 0, flashlightOn
                    ? R.drawable.icon_notice_flashlight_on : R.drawable.icon_notice_flashlight_off,
              0, 0);

            NotificationHelper notificationHelper = INSTANCE;
            Context context1 = this.context;
            boolean turnOn = !this.flashlightOn;
            // open_flashlight carries the target state, true when the light is currently off, and
            // the request code follows the last one used by the items.
            PendingIntent pendingIntentBuildFlashlightIntent = PendingIntent.getBroadcast(
              context1, requestCodeIncrement,
              new Intent(context1, FlashLightReceiver.class).putExtra("open_flashlight", turnOn),
              PENDING_INTENT_FLAGS
            );
            remoteViews.setOnClickPendingIntent(R.id.flashlight, pendingIntentBuildFlashlightIntent);
        }

        @Override
        public LayoutIds getLayoutIds() {
            return new LayoutIds(R.layout.view_notification, R.layout.layout_notify_collapse_after_s);
        }

    }

}
