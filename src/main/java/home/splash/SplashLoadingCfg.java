/*
 * A value type for the splash loading phase: three integer durations and a SplashStyle, compared
 * field by field. The five-argument constructor lets DEFAULT choose its style through a mask
 * instead of the style argument. SplashStyle has two concrete kinds, AnimatedStyle carrying a
 * boolean and the shared StaticStyle.INSTANCE, and each also implements one LoadingStyle
 * interface.
 */
package home.splash;

import kotlin.jvm.internal.Intrinsics;

public final class SplashLoadingCfg {
  public final int totalDuration;
  public final int networkDisableDuration;
  public final int speedUpGap;
  public final SplashLoadingCfg.SplashStyle style;
  /**
   * NONE is null, so code reading it gets no config object.
   */
  public static final SplashLoadingCfg NONE = null;

  /**
   * Mask 8 discards the null style and uses AnimatedStyle(false, 1); mask bit 1 there makes
   * animated true. So DEFAULT is 8000, 3000, 2000 with an animated AnimatedStyle.
   */
  public static final SplashLoadingCfg DEFAULT = new SplashLoadingCfg(8000, 3000, 2000, null, 8);
  /** DEFAULT under the name the splash screen reads. */
  public static final SplashLoadingCfg Default = DEFAULT;

  public SplashLoadingCfg(int totalDuration, int networkDisableDuration, int speedUpGap, SplashLoadingCfg.SplashStyle style) {
    this.totalDuration = totalDuration;
    this.networkDisableDuration = networkDisableDuration;
    this.speedUpGap = speedUpGap;
    this.style = style;
  }

  // bit 8 of the mask selects the default animated style
  public SplashLoadingCfg(int totalDuration, int networkDisableDuration, int speedUpGap, SplashLoadingCfg.SplashStyle style, int mask) {
    // Any mask with the 8 bit set ignores style, even a non-null one.
    SplashLoadingCfg.SplashStyle resolvedStyle = (mask & 8) != 0 ? new SplashLoadingCfg.SplashStyle.AnimatedStyle(false, 1) : style;
    this.totalDuration = totalDuration;
    this.networkDisableDuration = networkDisableDuration;
    this.speedUpGap = speedUpGap;
    this.style = resolvedStyle;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SplashLoadingCfg)) {
      return false;
    }
    SplashLoadingCfg other = (SplashLoadingCfg) o;
    if (totalDuration != other.totalDuration) {
      return false;
    }
    if (networkDisableDuration != other.networkDisableDuration) {
      return false;
    }
    if (speedUpGap != other.speedUpGap) {
      return false;
    }
    // Neither style class overrides equals, so styles match only when they are the same instance
    // or both null; two separately built AnimatedStyle values with the same flag are unequal.
    if (!Intrinsics.areEqual(style, other.style)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example: 8000, 3000, 2000 give ((8000*31 + 3000)*31 + 2000)*31 = 241273000 before the style
    // hash is added. style.hashCode() is called directly, so style is assumed non-null.
    int result = ((totalDuration * 31 + networkDisableDuration) * 31 + speedUpGap) * 31;
    return style.hashCode() + result;
  }

  @Override
  public String toString() {
    return android.support.v4.media.b_2.a("SplashLoadingCfg(totalDuration=").append(totalDuration)
        .append(", networkDisableDuration=").append(networkDisableDuration).append(", speedUpGap=").append(speedUpGap)
        .append(", style=").append(style).append(')').toString();
  }

  /**
   * The style kinds as the splash screen tests them: Animated is StaticStyle (drawn with the rounded
   * bar), Static is AnimatedStyle (drawn as a status text whose indicator is its animated flag).
   */
  public static final class LoadingStyle {
    public interface Animated {
    }

    public interface Static {
      boolean getIndicator();
    }
  }

  public abstract static class SplashStyle {
    /**
     * The marker argument is ignored; every subclass here passes null.
     */
    public SplashStyle(d0.a_2 marker) {
    }

    public static final class AnimatedStyle extends SplashLoadingCfg.SplashStyle implements SplashLoadingCfg.LoadingStyle.Static {
      public final boolean animated;

      @Override
      public boolean getIndicator() {
        return animated;
      }

      /**
       * With no argument, animated defaults to true.
       */
      public AnimatedStyle() {
        super(null);
        this.animated = true;
      }

      public AnimatedStyle(boolean animated) {
        super(null);
        this.animated = animated;
      }

      public AnimatedStyle(boolean animated, int mask) {
        super(null);
        // Mask bit 1 forces animated to true, whatever the flag says.
        boolean resolved = (mask & 1) != 0 ? true : animated;
        this.animated = resolved;
      }
    }

    public static final class StaticStyle extends SplashLoadingCfg.SplashStyle implements SplashLoadingCfg.LoadingStyle.Animated {
      public static final SplashLoadingCfg.SplashStyle.StaticStyle INSTANCE = new SplashLoadingCfg.SplashStyle.StaticStyle();

      public StaticStyle() {
        super(null);
      }
    }
  }
}
