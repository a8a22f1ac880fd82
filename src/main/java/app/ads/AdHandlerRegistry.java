/*
 * Static registry of AdFactory instances, looked up by the key callers pass; unknown keys give
 * null.
 */
package app.ads;

import java.util.HashMap;
import java.util.Map;

import factory.AdFactory;

public class AdHandlerRegistry {
    public static final Map<String, AdFactory> handlers = new HashMap<>();
    
    public static AdFactory getHandler(String adType) {
        return handlers.get(adType);
    }
}
