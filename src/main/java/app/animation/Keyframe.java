/*
 * Describes one animation segment from a start value to an end value over a frame range, with
 * optional interpolators for the whole value or for x and y. Frame positions are converted lazily
 * to progress within the composition and cached. containsProgress uses them to test whether this
 * keyframe covers a given progress. Without a composition the keyframe spans progress 0 to 1.
 */
package app.animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import app.composition.AnimationComposition;

public class Keyframe<T>
{
    @Nullable
    public final AnimationComposition composition;
    /**
     * Float.MIN_VALUE marks progress that is not yet computed; the first getter call replaces it.
     */
    public float startProgress = Float.MIN_VALUE;
    public float endProgress = Float.MIN_VALUE;
    @Nullable
    public final Interpolator interpolator;
    public final float startFrame;
    @Nullable
    public Float endFrame;
    @Nullable
    public final Interpolator xInterpolator;
    @Nullable
    public final Interpolator yInterpolator;
    public final T startValue;
    public T endValue;
    @Nullable
    public PointF pathCp1 = null;
    @Nullable
    public PointF pathCp2 = null;
    
    public Keyframe(@Nullable AnimationComposition param
            , T startValue, T endValue
            , @Nullable Interpolator interpolator
            , @Nullable Interpolator xInterpolator
            , @Nullable Interpolator yInterpolator
            , float startFrame, @Nullable Float endFrame) {
        this.composition = param;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }
    /**
     * Example: a composition starting at frame 10 and lasting 50 frames, with startFrame 20, gives
     * (20 - 10) / 50 = 0.2. A zero duration gives infinity or NaN rather than throwing.
     */
    public float getStartProgress() {
        if (this.composition == null) {
            return 0.0F;
        } else {
            if (this.startProgress == Float.MIN_VALUE) {
                this.startProgress =
                        (this.startFrame - (float) this.composition.startFrame) / (float) this.composition.getDurationFrames();
            }
            
            return this.startProgress;
        }
    }
    /**
     * Continuing the example with endFrame 45: 0.2 + (45 - 20) / 50 = 0.7. A null endFrame means
     * the keyframe runs to progress 1.
     */
    public float getEndProgress() {
        if (this.composition == null) {
            return 1.0F;
        } else {
            if (this.endProgress == Float.MIN_VALUE) {
                if (this.endFrame == null) {
                    this.endProgress = 1.0F;
                } else {
                    this.endProgress =
                            this.getStartProgress() + (this.endFrame - this.startFrame) / (float) this.composition.getDurationFrames();
                }
            }
            
            return this.endProgress;
        }
    }
    /**
     * The range is half-open. With progress 0.2 to 0.7, 0.2 is contained but 0.7 is not, so
     * adjacent keyframes never both match.
     */
    public boolean containsProgress(@FloatRange(
            from = 0.0D
            , to = 1.0D
    ) float progress) {
        return progress >= this.getStartProgress() && progress < this.getEndProgress();
    }
    /**
     * True only when the whole-value interpolator and both axis interpolators are all absent.
     */
    public boolean hasNoInterpolators() {
        return this.interpolator == null && this.xInterpolator == null && this.yInterpolator == null;
    }
    
    public float cachedStartFloat = -3987645.8f;
    public float cachedEndFloat = -3987645.8f;
    
    public int cachedStartInt = 784923401;
    public int cachedEndInt = 784923401;
    
    public Keyframe(@Nullable AnimationComposition composition, T startValue, T endValue, @Nullable Interpolator interpolator, float startFrame, @Nullable Float endFrame) {this(composition, startValue, endValue, interpolator, null, null, startFrame, endFrame);}
    
    // endFrame is stored by this constructor
    public Keyframe(@Nullable AnimationComposition composition, T startValue, T endValue, @Nullable Interpolator xInterpolator, @Nullable Interpolator yInterpolator, float startFrame, @Nullable Float endFrame) {
        // Passes endFrame through, so getEndProgress reports 1 only when endFrame is null.
        this(composition, startValue, endValue, null, xInterpolator, yInterpolator, startFrame, endFrame);
    }
    
    /**
     * Constant keyframe: with no composition, the progress getters return 0 and 1, so it covers
     * every progress below 1.
     */
    public Keyframe(T value) {
        this(null, value, value, null, null, null, Float.MIN_VALUE, Float.MAX_VALUE);
    }
    
    @Override public String toString() {
        return "Keyframe{" + "startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + '}';
    }
}
