/*
 * Holds the app's identity for server calls in five final strings set once by the constructor.
 * appId and secretKey have getters; the other three are read as fields.
 */
package appinfo;

/**
 * The app's own identity for its servers: app id and secret key (the key encrypts what is posted),
 * version, and the URL used when no endpoint is set.
 */
public class AppInfo {
    public final String appId;
    public final String secretKey;
    public final String versionName;
    public final String versionCode;
    /**
     * Null when none is given, and app start passes none.
     */
    public final String defaultUrl;

    public AppInfo(String appId, String secretKey, String versionName, String versionCode, String defaultUrl) {
        this.appId = appId;
        this.secretKey = secretKey;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.defaultUrl = defaultUrl;
    }

    public String getAppId() {
        return appId;
    }

    public String getSecretKey() {
        return secretKey;
    }
}
