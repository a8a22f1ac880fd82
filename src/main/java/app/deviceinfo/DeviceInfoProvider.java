/*
 * Builds a DeviceInfo snapshot once, in the constructor, from build properties, display metrics,
 * app version info and a per-install unique id. The id is read from shared preferences under
 * "user_unique_id"; if absent it is derived by hashing the Android id, or a random UUID when that
 * is blank, together with the model, then saved so later constructions reuse it. GAID, language
 * and source are not set here.
 */
package app.deviceinfo;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

import appinfo.AppInfo;

import config.AppConfig;

import storage.Storage;

import util.StringUtil;

public class DeviceInfoProvider {

    public interface Callback{

    }

    public final AppConfig appConfig;
    public final AppInfo appInfo;
    public final Storage storage;
    public final SharedPreferences prefs;

    public final DeviceInfo deviceInfo;
    public Boolean trackingEnabled;

    public DeviceInfoProvider(Context context, AppConfig appConfig, AppInfo appInfo, SharedPreferences prefs, Storage storage) {
        this.appConfig = appConfig;
        this.appInfo = appInfo;
        this.prefs = prefs;
        this.storage = storage;
        this.deviceInfo = new DeviceInfo();
        String model = android.os.Build.MODEL;
        String androidId = "";
        try {
            androidId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID); // null-able
        } catch (Exception e) {
            // the android id stays empty
        }
        String uniqueId = prefs.getString("user_unique_id", null);
        if (uniqueId == null) {
            // if null,should be generated and stored
            String seed = androidId;
            // A null or empty Android id falls back to a random UUID, so the id is then stable
            // only as long as the stored preference survives.
            if (isBlank(seed)) {
                seed = UUID.randomUUID().toString();
            }
            String uuid = StringUtil.combine(seed, model);
            byte[] digestBytes = uuid.getBytes(StandardCharsets.UTF_8);

            try {
                MessageDigest md = MessageDigest.getInstance("MD5");
                md.reset();
                md.update(digestBytes);
                byte[] bytes = md.digest();
                StringBuilder sb = new StringBuilder(bytes.length);
                String tmp;
                for (byte b : bytes) {
                    // Masking with 0xFF turns a negative byte into 0 to 255, and one-digit results
                    // get a leading zero: byte -1 becomes "FF" and byte 10 becomes "0A", so the
                    // 16-byte MD5 digest yields 32 upper-case hex characters.
                    tmp = Integer.toHexString(b & 0xFF);
                    if (tmp.length() < 2) sb.append(0);
                    sb.append(tmp.toUpperCase());
                }
                uniqueId = sb.toString();
                if (isBlank(uniqueId)) {
                    uniqueId = "";
                }
            } catch (NoSuchAlgorithmException e) {
                // Every Java platform must support MD5, so this unchecked rethrow is not expected
                // to run.
                throw new RuntimeException(e);
            }
            // apply() writes asynchronously; the constructor keeps using the local value below and
            // does not wait for the write.
            prefs.edit()
                    .putString("user_unique_id", uniqueId)
                    .apply();
        }
        deviceInfo.uniqueId = uniqueId;
        deviceInfo.androidId = androidId;
        deviceInfo.brand = Build.BRAND;
        deviceInfo.model = model;
        deviceInfo.systemCode = Build.VERSION.RELEASE;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Stored as width*height in pixels, for example 1080*2340.
        deviceInfo.resolution = metrics.widthPixels + "*" + metrics.heightPixels;
        deviceInfo.versionName = appInfo.versionName;
        deviceInfo.versionCode = appInfo.versionCode;
    }

    /**
     * True only for null or zero-length strings; whitespace counts as content.
     */
    public final boolean isBlank(String str) {
        return (str == null || str.length() == 0);
    }

}
