/*
 * Two static instances serve as a config source and as an object consumer. get returns the value
 * of the FlagProvider instance's current flag. accept casts its argument to ConsumedTarget and
 * invokes it.
 */
package app.animation;

import app.ads2.ConsumedTarget;
import app.ads2.ObjectConsumer;

import app.analytics.ConfigFlag;
import app.analytics.ConfigFlags;
import app.analytics.ConfigSource;

import app.flags.FlagProvider;

public class InterpolatorSentinel implements ObjectConsumer
        , ConfigSource
{
    public static final InterpolatorSentinel DEFAULT;
    public static final InterpolatorSentinel FALLBACK;
    
    static {
        DEFAULT = new InterpolatorSentinel();
        FALLBACK = new InterpolatorSentinel();
    }
    
    @Override
    public Object get() {
        ConfigFlag config = ConfigFlags.DEFAULT;
        return FlagProvider.INSTANCE.get().value();
    }
    /**
     * An argument that is not a ConsumedTarget throws ClassCastException.
     */
    @Override
    public void accept(Object t) {
        ((ConsumedTarget) t).invoke();
    }
    
    public Object interpolate(float first, float second, Object startValue, Object endValue, float third, float fourth, float fifth) {
        throw null;
    }
}
