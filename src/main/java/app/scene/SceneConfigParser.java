/*
 * Turns a JSON array of scene objects into a three-level tree: ConfigBundle scenes holding
 * ReportConfig chains holding ConfigEntry items. A scene whose "scene" string is empty is not
 * listed; VersionInfo.fromJson reads the whole object into fallbackScene instead, and a later such
 * scene replaces an earlier one. Each parse call starts a new scenes list but keeps a
 * fallbackScene set by an earlier call unless replaced.
 */
package app.scene;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.config.ConfigBundle;
import app.config.ConfigEntry;
import app.config.ReportConfig;
import app.config.VersionInfo;

/**
 * 场景配置
 */
public class SceneConfigParser {
    public VersionInfo fallbackScene;
    public List<ConfigBundle> scenes;

    public void parse(JSONArray chainTypes) {
        scenes = new ArrayList<>();
        for (int i = 0; i < chainTypes.length(); i++) {
            // Elements that are not JSON objects come back as null and are skipped, at all three
            // levels.
            JSONObject scene = chainTypes.optJSONObject(i);
            if (scene != null) {
                ConfigBundle sceneModel = new ConfigBundle();
                // optString yields "" for a missing key, so a scene without "scene" ends in the
                // fallback branch; a missing cache expiry defaults to 900 seconds.
                sceneModel.limit = scene.optString("scene");
                sceneModel.token = scene.optString("cacheKey");
                sceneModel.intervalSeconds = scene.optLong("cacheExpInSeconds", 900L);
                sceneModel.items = new ArrayList<>();
                JSONArray chain = scene.optJSONArray("chain");
                if (chain != null) {
                    for (int j = 0; j < chain.length(); j++) {
                        JSONObject chainJo = chain.optJSONObject(j);
                        if (chainJo != null) {
                            ReportConfig chainModel = new ReportConfig();
                            // A missing or non-numeric "ratio" becomes 0.
                            chainModel.limit = chainJo.optInt("ratio");
                            chainModel.items = new ArrayList<>();
                            JSONArray ads = chainJo.optJSONArray("ads");
                            if (ads != null) {
                                for (int k = 0; k < ads.length(); k++) {
                                    JSONObject ad = ads.optJSONObject(k);
                                    if (ad != null) {
                                        ConfigEntry itemModel = new ConfigEntry();
                                        itemModel.key = ad.optString("unit_id");
                                        itemModel.value = ad.optString("source");
                                        itemModel.label = ad.optString("show_way");
                                        // full_click_ratio defaults to 100 when absent or not
                                        // numeric.
                                        itemModel.weight = ad.optInt("full_click_ratio", 100);
                                        chainModel.items.add(itemModel);
                                    }
                                }
                            }
                            // Each chain copies its scene's cache key and expiry, so a chain
                            // carries them even when handled apart from its scene.
                            chainModel.token = sceneModel.token;
                            chainModel.intervalSeconds = sceneModel.intervalSeconds;
                            sceneModel.items.add(chainModel);
                        }
                    }
                }

                // For a fallback scene the chains just built are dropped along with sceneModel.
                if (sceneModel.limit != null && sceneModel.limit.length() != 0) {
                    scenes.add(sceneModel);
                } else {
                    VersionInfo versionModel = new VersionInfo();
                    versionModel.fromJson(scene);
                    this.fallbackScene = versionModel;
                }
            }
        }
    }

}
