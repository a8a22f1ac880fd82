/*
 * A plain mutable holder; version stays null until it is assigned.
 */
package settings;

import app.config.VersionInfo;

/** The advertise ("advertiseNew") settings; version is the config's rcVersion. */
public class AdvertiseSettings {
    public VersionInfo version;
}
