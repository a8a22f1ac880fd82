package viewmodel;

/**
 * The About page's view model. AboutActivity makes one with the activity; the page keeps no state of
 * its own in it (the debug-info loader only checks that it is there).
 */
public final class AboutViewModel {
}
