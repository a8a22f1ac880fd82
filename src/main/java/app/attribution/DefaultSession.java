/*
 * Plain mutable holder behind Session: two public fields with no setters or checks, so either may
 * be assigned or cleared at any time.
 */
package app.attribution;

import app.config.CalcConfig;
import app.scene.SceneConfigParser;

/**
 * The session's request-limiter config and the parsed scene configs that the ad loader reads through
 * ReferrerUploader.getSession and getEvents; either stays null until it is set.
 */
public class DefaultSession implements Session {
    public CalcConfig calcConfig;
    public SceneConfigParser sceneParser;
}
