/*
 * Resolves a key through the hd1 store and, when found, wraps the g40 with a fresh ca1 and the key
 * in a y81.
 */
package app.ads2;

import org.json.JSONObject;

public final class ResponseParser implements x81 {
    public final hd1 store;

    public ResponseParser(hd1 store) {
        this.store = store;
    }

    @Override
    public final y81 a(String str, JSONObject jSONObject) throws zn1 {
        g40 source = this.store.a(str);
        // An unknown key returns null instead of throwing.
        if (source == null) {
            return null;
        }
        ca1 payload = new ca1();
        return new y81(source, payload, str);
    }
}
