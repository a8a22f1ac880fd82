/*
 * Holds shared static configuration state and lazily builds one i_2 client through the i_2.a_2
 * builder, named "v_config", passing 10,000 ms to each of the builder's a, b and c steps. Later
 * calls return the cached client.
 */
package app.config2;

import android.content.Context;

import com.bytedance.sdk.component.b.a.i_2;

import java.util.concurrent.TimeUnit;

public class ConfigCache {

    public static boolean initialized;

    public static Context context;

    public static i_2 configClient;
    public static String configName;

    public static i_2 getConfigClient() {
        if (configClient == null) {
            configClient = new i_2.a_2(
                    "v_config")
                    .a(
                            10000,
                            TimeUnit.MILLISECONDS)
                    .b(
                            10000,
                            TimeUnit.MILLISECONDS)
                    .c(
                            10000,
                            TimeUnit.MILLISECONDS)
                    .a();
        }
        return configClient;
    }
}
