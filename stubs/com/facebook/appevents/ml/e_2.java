// Stand-in for the class the shrinker put under com.facebook.appevents.ml.e_2: the sources use it as the
// pre-API-23 flashlight controller (FlashLightReceiver); turnOn and close do nothing here.
package com.facebook.appevents.ml;

public final class e_2 implements camera.FlashlightController {
    public void turnOn() {}

    public void close() {}
}
