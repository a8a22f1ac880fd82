package app.home.compose;

import com.rennotra.and.ccfilemanager.home.LaunchActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the splash ad dismiss callback unless the activity is already finishing.
 *
 * @see SplashAdCallback
 */
public final class NavigateIfAlive implements Runnable {
  public final LaunchActivity activity;
  public final Function0<Unit> onDone;

  public NavigateIfAlive(LaunchActivity activity, Function0<Unit> onDone) {
    this.activity = activity;
    this.onDone = onDone;
  }

  /**
   * The activity may begin finishing between the dismiss event and this posted run, so the check
   * happens here rather than when posting.
   */
  @Override public final void run() {
    if (!activity.isFinishing()) {
      onDone.invoke();
    }
  }
}
