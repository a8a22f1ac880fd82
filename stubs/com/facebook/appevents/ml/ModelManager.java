// Stand-in for the Facebook SDK's on-device ModelManager: no model is ever downloaded, so prediction (shrunk name f) gives null (ad networks are not rebuilt; every load ends in no fill).
package com.facebook.appevents.ml;

public final class ModelManager {
    private ModelManager() {}

    /** predict(task, dense features, texts): labels per row, or null when no model is loaded. */
    public static String[] f(int task, float[][] denses, String[] texts) {
        return null;
    }
}
