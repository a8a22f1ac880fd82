/*
 * An interface with a single check, canShow, which each implementer answers at the time it is
 * called.
 */
package guide;

/** A guide page shown over other apps; it says whether it may be shown now. */
public interface GuidePage {
    boolean canShow();
}
