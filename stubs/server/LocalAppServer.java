// Stand-in for the app's own servers (event log upload, install attribution, remote config), which can't be had: a small
// HTTP server on this machine's loopback. It reads what the app posts as the app encodes it (JSON, DES/CBC under the app's
// key with the key as IV, in hex) and answers as the app expects ({"code":200, ...}). Tests start it and point CleanModel's
// config ("extra") at it with urls().
package server;

import android.net.Uri;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LocalAppServer implements Closeable {
    private final HttpServer http;
    private final byte[] key;
    /** The paths of the requests received, in order (refused ones too). */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    /** The events uploaded, oldest first, as the app wrote them (e_name, e_action, e_cate, ...). */
    public final List<JSONObject> events = new CopyOnWriteArrayList<>();
    /** The install referrers uploaded. */
    public final List<String> referrers = new CopyOnWriteArrayList<>();
    /** The remote config that the config path answers: its values by key. */
    public volatile JSONObject config = new JSONObject();
    /** While set, every request is answered with HTTP 500 and nothing is kept, as by a failing server. */
    public volatile boolean failing;

    public LocalAppServer(String key) throws IOException {
        this.key = key.getBytes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/event", exchange -> serve(exchange, this::events));
        http.createContext("/attr", exchange -> serve(exchange, this::attribution));
        http.createContext("/dynamic-config", exchange -> serve(exchange, body -> answer().put("data", config)));
        http.start();
    }

    /** CleanModel's "extra" config with the app's three URLs pointed here. */
    public JSONObject urls() throws JSONException {
        String base = "http://127.0.0.1:" + http.getAddress().getPort();
        return new JSONObject().put("attrUrl", base + "/attr/ga_conv").put("eventUrl", base + "/event/app/")
                .put("configUrl", base + "/dynamic-config/app");
    }

    private JSONObject events(String body) throws Exception {
        JSONArray list = new JSONArray(decrypt(body));
        for (int i = 0; i < list.length(); i++) {
            events.add(list.getJSONObject(i));
        }
        return answer();
    }

    /** The channel is the referrer's utm_source, the sub channel its utm_medium. */
    private JSONObject attribution(String body) throws Exception {
        String referrer = new JSONObject(decrypt(body)).optString("refferer");
        referrers.add(referrer);
        Uri query = Uri.parse("http://referrer/?" + referrer);
        return answer().put("channel", query.getQueryParameter("utm_source"))
                .put("channel_sub", query.getQueryParameter("utm_medium"));
    }

    private static JSONObject answer() throws JSONException {
        return new JSONObject().put("code", 200).put("msg", "ok");
    }

    private void serve(HttpExchange exchange, Answer answer) throws IOException {
        requests.add(exchange.getRequestURI().getPath());
        int status = 500;
        byte[] out = new byte[0];
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            if (!failing) {
                out = answer.to(body.toString("UTF-8")).toString().getBytes(StandardCharsets.UTF_8);
                status = 200;
            }
        } catch (Exception e) {
            status = 400;
        }
        exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream response = exchange.getResponseBody()) {
            response.write(out);
        }
    }

    private String decrypt(String hex) throws Exception {
        byte[] data = new byte[hex.length() / 2];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        DESKeySpec spec = new DESKeySpec(key);
        Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(spec), new IvParameterSpec(spec.getKey()));
        return new String(cipher.doFinal(data), StandardCharsets.UTF_8);
    }

    @Override
    public void close() {
        http.stop(0);
    }

    private interface Answer {
        JSONObject to(String body) throws Exception;
    }
}
