/*
 * Runnable that writes value into activity.stage when run. value is unboxed first, so it must be
 * non-null when run is called.
 */
package app.home.compose;

import com.rennotra.and.ccfilemanager.home.LaunchActivity;

public final class SetActivityStateRunnable implements Runnable {
   public final LaunchActivity activity;
   public final Integer value;

   public SetActivityStateRunnable(LaunchActivity activity, Integer value) {
      this.activity = activity;
      this.value = value;
   }

   @Override
   public final void run() {
      LaunchActivity activity = this.activity;
      int intValue = this.value;
      activity.stage.setValue(intValue);
   }
}
