/*
 * Lazily creates one shared instance and reads a stored "gaid" string through c_2/m_2 storage,
 * keeping the first value read in cachedGaid; saveGaid writes to storage only. getGaid returns ""
 * whenever m_2.d().x("gaid") is false.
 */
package app.identity;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.c_2;
import com.bytedance.sdk.openadsdk.core.m_2;

public class GaidManager {

    public static volatile GaidManager instance;
    public String cachedGaid = "";

    /**
     * Double-checked locking: volatile on instance lets the unlocked first check see a fully built
     * object.
     */
    public static GaidManager getInstance() {
        if (instance == null) {
            synchronized (GaidManager.class) {
                if (instance == null) {
                    instance = new GaidManager();
                }
            }
        }

        return instance;
    }

    public static void saveGaid(String gaid) {
        if (!TextUtils.isEmpty(gaid)) {
            c_2.a(m_2.a()).a("gaid", gaid);
        }
    }

    public String getGaid() {
        String gaid = "";
        if (m_2.d().x("gaid")) {
            // An empty cache means nothing was read yet or storage held "", so storage is read
            // again.
            if (!TextUtils.isEmpty(cachedGaid)) {
                gaid = cachedGaid;
            } else {
                gaid = c_2.a(m_2.a()).b("gaid", "");
                cachedGaid = gaid;
            }
        }
        return gaid;
    }
}
