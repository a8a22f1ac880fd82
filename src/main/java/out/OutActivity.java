/*
 * A marker interface with a single question, showsGuide, which each activity answers about itself.
 */
package out;

/**
 * An activity that the app shows from outside itself, over other apps; ActivityTracker follows these by
 * class and tag. showsGuide tells whether it shows the guide.
 */
public interface OutActivity {
    boolean showsGuide();
}
