/*
 * Single-method contract so a screen can release its ad view.
 */
package app.adapi;

/** Something holding an ad view that must be destroyed with its screen. */
public interface Destroyable {
    void destroy();
}
