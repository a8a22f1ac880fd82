/*
 * Declares two torch operations, turnOn and close, for implementations to supply.
 */
package camera;

/** Switches the phone's torch (the flashlight the notification toggles). */
public interface FlashlightController {
    void turnOn();

    void close();
}
