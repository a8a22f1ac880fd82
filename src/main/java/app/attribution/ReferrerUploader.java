/*
 * Sends the stored install referrer and advertising ID to an attribution endpoint, keeps the
 * channel it returns, and reports the outcome as analytics events. It also fetches the remote
 * config and builds the shared session from it. The static fields are shared state: uploadReferrer
 * and fetchConfig do nothing until prefs and deviceInfoProvider are set, and loadSession replaces
 * config and session, which the accessors then read. scheduleUpload hands the upload work to the
 * shared executor, and request payloads are DES-encrypted through encrypt before they are posted.
 */
package app.attribution;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

import nh.a0_2;
import nh.c0_2;
import nh.e0_2;
import nh.x_2;
import nh.z_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.analytics2.AnalyticsHub;
import app.clean2.CleanModel;
import app.config.AnalyticsEvent;
import app.config.CalcConfig;
import app.config.ConfigBundle;
import app.crypto.DesDecryptor;
import app.crypto.EventResult;
import app.deviceinfo.DeviceInfo;
import app.deviceinfo.DeviceInfoProvider;
import app.eventlog.EventDispatcher;
import app.executor.ExecutorManager;
import model.AttributionResult;
import app.scene.SceneConfigParser;
import attribution.DefaultReferrerSource;
import com.rennotra.and.ccfilemanager.app.MainApp;
import settings.AdvertiseSettings;

public class ReferrerUploader {
    /**
     * Null until loadSession runs; getSession and getEvents cast it to DefaultSession, so any
     * other Session assigned here would throw ClassCastException.
     */
    public static Session session;
    /**
     * Holds the upload flags and the referrer and advertising-ID strings; uploadReferrer returns
     * at once while it is null.
     */
    public static SharedPreferences prefs;
    public static DeviceInfoProvider deviceInfoProvider;
    public static long lastUploadTime;
    /** The advertise settings' source the About page's debug info reads (none until one is set). */
    public static attribution.ReferrerSource config;
    /** What ReportUploader posts the event log with. */
    public static network.ReportClient reporter;

    /** getEvents / getSession under the names the clean page calls them by; it takes no session as no scenes. */
    public static List<ConfigBundle> configBundles() {
        // Null from getEvents (no session, or no parsed scenes) becomes an empty list, so callers
        // can iterate without a null check.
        List<ConfigBundle> events = getEvents();
        return events != null ? events : java.util.Collections.emptyList();
    }

    public static CalcConfig calcConfig() {
        return getSession();
    }

    public static CalcConfig getSession() {
        // The static is read once into a local, so a concurrent loadSession cannot swap it between
        // the null check and the cast.
        Session current = session;
        return current != null ? ((DefaultSession) current).calcConfig : null;
    }

    public static List<ConfigBundle> getEvents() {
        Session current = session;
        // Stays null when there is no session, or when the remote config had no valid
        // "advertiseNew" array.
        List<ConfigBundle> list = null;
        if (current != null) {
            SceneConfigParser parser = ((DefaultSession) current).sceneParser;
            if (parser != null) {
                list = parser.scenes;
            }
        }
        return list;
    }

    public static void scheduleUpload(int interval, boolean retry) {
        boolean upload;
        // A negative interval forces the upload even with no session; for example, -1 queues the
        // task at once.
        if (interval < 0) {
            upload = true;
        } else if (session == null) {
            upload = false;
        } else {
            long now = System.currentTimeMillis();
            // no last-check time is kept, so the elapsed time is measured from 0
            upload = now - 0L >= TimeUnit.HOURS.toMillis(interval);
        }
        if (!upload) {
            return;
        }
        // The upload runs on the executor rather than the caller's thread, and retry is passed
        // through unchanged.
        ExecutorManager.Holder.INSTANCE.executor.execute(new UploadTask(retry));
    }

    /** scheduleUpload under the name the reminder receiver calls it by. */
    public static void upload(int interval, boolean retry) {
        scheduleUpload(interval, retry);
    }

    public static void uploadReferrer(boolean retry) {
        SharedPreferences sp = prefs;
        if (sp == null || deviceInfoProvider == null) {
            return;
        }
        // Each value is sent only while its own flag is false and the stored string is non-empty;
        // when neither qualifies, no request is made and no event is sent.
        boolean refUploaded = sp.getBoolean("referer_upload", false);
        boolean gaidUploaded = prefs.getBoolean("gaid_upload", false);
        String refer = prefs.getString("install_referrer", null);
        String gaid = prefs.getString("advertising_id_info", null);
        // Example: referer_upload true, gaid_upload false and a stored gaid gives needRef false
        // and needGaid true, so a request is still made, and it still carries the stored referrer.
        boolean needRef = !refUploaded && !EventResult.isNullOrEmpty(refer);
        boolean needGaid = !gaidUploaded && !EventResult.isNullOrEmpty(gaid);
        if (!needRef && !needGaid) {
            return;
        }
        AttributionResult result = null;
        DeviceInfoProvider p = deviceInfoProvider;
        String url = p.storage.getEndpoint().url;
        // A blank stored endpoint falls back to the app's default URL; a null URL skips the
        // request, leaving result null so attr-fail is reported with no detail.
        if (p.isBlank(url)) url = p.appInfo.defaultUrl;
        if (url != null) {
            // The app id and the current time in milliseconds are added as query parameters, so
            // every call builds a different URL.
            url = Uri.parse(url).buildUpon()
                    .appendQueryParameter("id", p.appInfo.getAppId())
                    .appendQueryParameter("ts", String.valueOf(System.currentTimeMillis()))
                    .build().toString();
            if (refer != null || gaid != null) {
                JSONObject referObj = new JSONObject();
                if (refer != null) {
                    try {
                        // The body object holds only the referrer, under the key "refferer"; with
                        // a null referrer it stays empty.
                        referObj.put("refferer", refer);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                DeviceInfo info = p.deviceInfo;
                String uid = info.uniqueId;
                String appVer = info.versionName;
                String osVer = info.systemCode;
                String locale = Locale.getDefault().toString();
                String mod = p.deviceInfo.model;
                String build = "Build/" + Build.ID;
                Boolean lat = p.trackingEnabled;
                // Tri-state: true gives "1", false gives "0", and unknown gives null, which
                // org.json's put treats as removing the "lat" key.
                String trkStr = lat != null ? String.valueOf(lat ? 1 : 0) : null;

                JSONObject devObj = new JSONObject();
                try {
                    devObj.put("u_id", uid);
                    devObj.put("app_ver", appVer);
                    devObj.put("os_ver", osVer);
                    devObj.put("locale", locale);
                    devObj.put("gaid", gaid);
                    devObj.put("mod", mod);
                    devObj.put("build", build);
                    devObj.put("type", "first_open");
                    devObj.put("rdid", gaid);
                    devObj.put("gaid", gaid);
                    devObj.put("lat", trkStr);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Both JSON strings are encrypted with the app's secret key; the device string is
                // attached under "data" and the referrer string becomes the POST body as UTF-8
                // bytes.
                String devEnc = (String) encrypt(devObj.toString(), p.appInfo.getSecretKey()).toHex(true).value;
                String refEnc = (String) encrypt(referObj.toString(), p.appInfo.getSecretKey()).toHex(true).value;
                try {
                    x_2 http = p.appConfig;
                    z_2.a_2 req = new z_2.a_2();
                    req.c("data", devEnc);
                    req.h(url);
                    byte[] content = refEnc.getBytes(StandardCharsets.UTF_8);
                    int len = content.length;
                    oh.c_2.c(content.length, 0, len);
                    a0_2 body = new a0_2(content, null, len, 0);
                    req.e("POST", body);
                    z_2 request = req.a();
                    rh.e_2 call = (rh.e_2) http.a(request);
                    // try-with-resources closes the body and the response even when JSON parsing
                    // throws.
                    try (c0_2 resp = call.a0()) {
                        try (e0_2 rb = resp.x) {
                            // A successful response with a body is parsed for code, msg, channel
                            // and channel_sub; any other response builds the result from resp.u
                            // and resp.t, and the failure branch reports it.
                            if (resp.c() && rb != null) {
                                result = new AttributionResult(1);
                                JSONObject obj = new JSONObject(rb.e());
                                result.code = obj.optInt("code");
                                result.message = obj.optString("msg");
                                result.channel = obj.optString("channel");
                                result.subChannel = obj.optString("channel_sub");
                                boolean ok = result.code == 200;
                                if (ok) {
                                    SharedPreferences.Editor ed = p.prefs.edit();
                                    String ch = p.prefs.getString("channel", null);
                                    String sub = p.prefs.getString("sub_channel", null);
                                    String newCh = (String) result.channel;
                                    String newSub = (String) result.subChannel;
                                    // A channel is written only where none is stored yet, so the
                                    // first attribution is kept: stored "a" and returned "b"
                                    // leaves "a".
                                    if (!p.isBlank(newCh) && p.isBlank(ch)) ed.putString("channel", newCh);
                                    if (!p.isBlank(newSub) && p.isBlank(sub)) ed.putString("sub_channel", newSub);
                                    ed.apply();
                                }
                            } else {
                                result = new AttributionResult(resp.u, resp.t);
                            }
                        }
                    }
                } catch (IOException | IllegalArgumentException | JSONException ex) {
                    ex.printStackTrace();
                    result = new AttributionResult(-1, ex.getMessage());
                }
            }
        }

        if (result != null && result.code == 200) {
            SharedPreferences.Editor ed = prefs.edit();
            // A flag is set only for a value that was non-empty, so an advertising ID that is
            // missing now is still sent on a later call.
            if (!EventResult.isNullOrEmpty(refer)) ed.putBoolean("referer_upload", true);
            if (!EventResult.isNullOrEmpty(gaid)) ed.putBoolean("gaid_upload", true);
            ed.apply();
            String oldCh = prefs.getString("channel", null);
            String oldSub = prefs.getString("sub_channel", null);
            String newCh = (String) result.channel;
            String newSub = (String) result.subChannel;
            boolean mc = false;
            // multi-channel is raised only when both the stored and the returned value are
            // non-empty and differ, e.g. a stored "a" against a returned "b".
            if (!EventResult.isNullOrEmpty(oldCh) && !EventResult.isNullOrEmpty(newCh) && !Objects.equals(oldCh, newCh)) {
                mc = true;
            }
            if (!EventResult.isNullOrEmpty(oldSub) && !EventResult.isNullOrEmpty(newSub) && !Objects.equals(oldSub, newSub)) {
                mc = true;
            }
            if (mc && AnalyticsHub.eventSink != null) {
                AnalyticsEvent ev = new AnalyticsEvent("multi-channel", "l", "b_e");
                JSONObject detail = new JSONObject();
                try {
                    detail.put("exist_channel", oldCh);
                    detail.put("exist_channel_sub", oldSub);
                    detail.put("new_channel", newCh);
                    detail.put("new_channel_sub", newSub);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                ev.extJson = detail.toString();
                ((EventDispatcher) AnalyticsHub.eventSink).dispatch(ev);
            }
            AnalyticsEvent success = new AnalyticsEvent("attr-success", "l", "b_e");
            // On success sent is always set; on failure it is set only when retry is true.
            success.sent = true;
            AnalyticsHub.forwardEvent(success);
        } else {
            AnalyticsEvent fail = new AnalyticsEvent("attr-fail", "l", "b_e");
            if (retry) fail.sent = true;
            if (result != null) {
                // Example: code -1 with message "timeout" gives "[-1]timeout"; a null message is
                // concatenated as "[-1]null".
                String err = "[" + result.code + "]" + ((String) result.message);
                JSONObject detail = new JSONObject();
                if (err != null) {
                    try {
                        detail.put("msg", err);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                fail.extJson = detail.toString();
            }
            AnalyticsHub.forwardEvent(fail);
        }
    }

    /**
     * Fetches the remote config from CleanModel's configUrl; the data of a code-200 answer is stored in
     * MainApp.remoteConfig and the session made anew from it.
     */
    public static void fetchConfig() throws IOException, JSONException {
        DeviceInfoProvider p = deviceInfoProvider;
        if (p == null) {
            return;
        }
        // The config request carries only the app id; without a provider nothing is fetched.
        String url = Uri.parse(CleanModel.INSTANCE.getConfig().getConfigUrl()).buildUpon()
                .appendQueryParameter("id", p.appInfo.getAppId())
                .build().toString();
        z_2.a_2 req = new z_2.a_2();
        req.h(url);
        try (c0_2 resp = ((rh.e_2) p.appConfig.a(req.a())).a0(); e0_2 rb = resp.x) {
            // A failed response, a missing body or a code other than 200 returns before the stored
            // config changes, and loadSession is then skipped, so the old session stays.
            if (!resp.c() || rb == null) {
                return;
            }
            JSONObject obj = new JSONObject(rb.e());
            if (obj.optInt("code") != 200) {
                return;
            }
            // getJSONObject throws JSONException when "data" is absent, and that exception reaches
            // the caller.
            MainApp.remoteConfig.update(obj.getJSONObject("data"));
        }
        loadSession();
    }

    /**
     * Makes the session from the stored remote config: "prireTra" gives the request limiter's config,
     * "advertiseNew" the scenes and the advertise settings' version; a key missing or malformed leaves its
     * part null.
     */
    public static void loadSession() {
        // The new session is filled in locally and published only at the end, so readers see
        // either the old session or the finished one; config is assigned just before session.
        DefaultSession current = new DefaultSession();
        try {
            CalcConfig calc = new CalcConfig();
            // Any JSONException leaves calcConfig null, so getSession then returns null.
            calc.fromJson(new JSONObject(MainApp.remoteConfig.getString("prireTra")));
            current.calcConfig = calc;
        } catch (JSONException e) {
            // no limiter config
        }
        DefaultReferrerSource source = new DefaultReferrerSource();
        source.settings = new AdvertiseSettings();
        try {
            SceneConfigParser parser = new SceneConfigParser();
            parser.parse(new JSONArray(MainApp.remoteConfig.getString("advertiseNew")));
            current.sceneParser = parser;
            // The fallback scene becomes the advertise settings' version; without valid scenes the
            // settings keep their defaults.
            source.settings.version = parser.fallbackScene;
        } catch (JSONException e) {
            // no scenes
        }
        config = source;
        session = current;
    }

    // DES/CBC with the key bytes as IV; falls back to the plain bytes if encryption fails
    private static DesDecryptor encrypt(String text, String key) {
        // Null text is encrypted as an empty string.
        byte[] data = (text == null ? "" : text).getBytes(StandardCharsets.UTF_8);
        // Uses the platform default charset; DESKeySpec needs at least 8 bytes and uses only the
        // first 8, and a shorter key throws InvalidKeyException, which lands in the catch.
        byte[] keyBytes = key.getBytes();
        try {
            Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
            DESKeySpec spec = new DESKeySpec(keyBytes);
            // Mode 1 is Cipher.ENCRYPT_MODE, and the IV is the 8 key bytes; PKCS5 padding rounds
            // up to whole 8-byte blocks, so 20 input bytes give 24.
            cipher.init(1, SecretKeyFactory.getInstance("DES").generateSecret(spec),
                    new IvParameterSpec(spec.getKey()));
            return new DesDecryptor(cipher.doFinal(data));
        } catch (Exception e) {
            e.printStackTrace();
            // The fallback returns the unencrypted UTF-8 bytes, so callers cannot tell from the
            // return value whether encryption succeeded.
            return new DesDecryptor(data);
        }
    }
}
