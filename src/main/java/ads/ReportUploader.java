/*
 * Serializes analytics events to a JSON array and the device info to JSON. Each is encrypted with
 * DES/CBC under the app's secret key and encoded. Both are posted to the report URL, which carries
 * the app id, a millisecond timestamp and a fixed device type as query parameters. The encoded
 * events form the request body. The encoded device info is handed to the request builder under the
 * name "data". The upload counts as successful only when the reply parses as JSON with a "code" of
 * 200. The class keeps no fields of its own.
 */
package ads;

import android.database.Cursor;
import android.net.Uri;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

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

import codec.EncodedBytes;
import app.config.AnalyticsEvent;
import network.ReportClient;
import app.attribution.ReferrerUploader;

import sb.v_2;

public final class ReportUploader implements v_2.b_2 {

    /**
     * The class has no instance state, so both instances behave identically.
     */
    public static final ReportUploader INSTANCE = new ReportUploader();
    public static final ReportUploader ALTERNATE_INSTANCE = new ReportUploader();

    /**
     * Encrypts the events and the device info, posts them to the report endpoint
     * and returns true when the server answers with code 200.
     */
    public boolean uploadEvents(List list) {
        // With no reporter configured, or with nothing to send, no request is made and the result
        // is false.
        ReportClient client = ReferrerUploader.reporter;
        if (client == null) {
            return false;
        }
        if (list.isEmpty()) {
            return false;
        }
        String url = client.endpoints.current().reportUrl;
        // When the client rejects the current endpoint's URL, the configured default is used
        // instead. A null default becomes an empty string, so the URL builder never receives null.
        if (client.needsDefaultUrl(url)) {
            url = client.appConfig.defaultUrl;
            if (url == null) {
                url = "";
            }
        }
        String requestUrl = Uri.parse(url).buildUpon().appendQueryParameter("a_id", client.appConfig.getAppId())
                .appendQueryParameter("t_stamp", String.valueOf(System.currentTimeMillis()))
                .appendQueryParameter("d_type", "n").build().toString();
        JSONArray array = new JSONArray();
        // Unchecked cast: a list holding anything other than AnalyticsEvent throws
        // ClassCastException here, and nothing below catches it.
        for (AnalyticsEvent event : (List<AnalyticsEvent>) list) {
            array.put(event.toJson());
        }
        String eventsJson = array.toString();
        byte[] eventBytes = (eventsJson == null ? "" : eventsJson).getBytes(StandardCharsets.UTF_8);
        byte[] eventKey = client.appConfig.getSecretKey().getBytes();
        EncodedBytes encodedEvents;
        try {
            // DESKeySpec reads the first 8 key bytes, and the same 8 bytes serve as the IV. If any
            // step throws, for example a key shorter than 8 bytes, the plain UTF-8 bytes are
            // encoded and sent instead.
            Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
            DESKeySpec spec = new DESKeySpec(eventKey);
            cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(spec),
                    new IvParameterSpec(spec.getKey()));
            encodedEvents = new EncodedBytes(cipher.doFinal(eventBytes));
        } catch (Exception e) {
            e.printStackTrace();
            encodedEvents = new EncodedBytes(eventBytes);
        }
        String body = (String) encodedEvents.encode(true).value;
        // Language and channel fields are refreshed from the current locale and stored preferences
        // on every upload. Missing preferences leave them null.
        client.deviceInfo.language = Locale.getDefault().toString();
        client.deviceInfo.source = client.preferences.getString("channel", null);
        client.deviceInfo.sourceSub = client.preferences.getString("sub_channel", null);
        String deviceJson = client.deviceInfo.toJson().toString();
        byte[] deviceBytes = (deviceJson != null ? deviceJson : "").getBytes(StandardCharsets.UTF_8);
        byte[] deviceKey = client.appConfig.getSecretKey().getBytes();
        EncodedBytes encodedDevice;
        // Same fallback as for the events: a crypto failure sends the unencrypted device JSON.
        try {
            Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
            DESKeySpec spec = new DESKeySpec(deviceKey);
            cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(spec),
                    new IvParameterSpec(spec.getKey()));
            encodedDevice = new EncodedBytes(cipher.doFinal(deviceBytes));
        } catch (Exception e) {
            e.printStackTrace();
            encodedDevice = new EncodedBytes(deviceBytes);
        }
        String header = (String) encodedDevice.encode(true).value;
        try {
            x_2 httpClient = client.httpClient;
            z_2.a_2 builder = new z_2.a_2();
            builder.c("data", header);
            builder.h(requestUrl);
            byte[] bodyBytes = body.getBytes(StandardCharsets.UTF_8);
            int length = bodyBytes.length;
            oh.c_2.c(bodyBytes.length, 0, length);
            builder.e("POST", new a0_2(bodyBytes, null, length, 0));
            // Try-with-resources closes both the response and its body, including on the early
            // false return.
            try (c0_2 response = ((rh.e_2) httpClient.a(builder.a())).a0();
                 e0_2 responseBody = response.x) {
                if (!(response.c() && responseBody != null)) {
                    return false;
                }
                JSONObject object = new JSONObject(responseBody.e());
                // optInt yields 0 when "code" is absent or not numeric, so such replies count as
                // failure.
                int code = object.optInt("code");
                object.optString("msg");
                return code == 200;
            }
        } catch (IOException | IllegalArgumentException | JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    /** uploadEvents under the name UploadHandler calls it by. */
    public boolean upload(List list) {
        return uploadEvents(list);
    }

    /** Moves the cursor to the next row; true while rows remain. */
    @Override
    public Object apply(Object o) {
        // The argument must be a Cursor, otherwise ClassCastException. The boxed Boolean is false
        // once the cursor moves past its last row.
        return ((Cursor) o).moveToNext();
    }
}
