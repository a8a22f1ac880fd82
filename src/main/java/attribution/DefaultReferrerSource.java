/*
 * A ReferrerSource holding one mutable settings value, null until assigned.
 */
package attribution;

import settings.AdvertiseSettings;

/** The referrer source the app uses: it carries the advertise settings read from the remote config. */
public class DefaultReferrerSource implements ReferrerSource {
    public AdvertiseSettings settings;
}
