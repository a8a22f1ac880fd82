/*
 * A plain mutable holder with public fields. isMediaClickable always returns the opposite of
 * isMediaExcluded, so exactly one of the two is true.
 */
package ads;

/**
 * What one ad request carries to a provider: the flow item's key and weight, the ad unit and the
 * banner size ("medium", "large", or anything else for the standard size).
 */
public class AdRequest2 {
    public String adKey;
    public Object extra;
    public int weight;
    public String adUnitId;
    public String size;
    /** Whether the native media view stays out of the clickable views; nothing sets it, so false. */
    public boolean mediaExcluded;

    public boolean isMediaExcluded() {
        return mediaExcluded;
    }

    /**
     * With mediaExcluded left false, this returns true.
     */
    public boolean isMediaClickable() {
        return !mediaExcluded;
    }
}
