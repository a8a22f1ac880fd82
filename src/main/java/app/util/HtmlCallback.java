/*
 * Stores each value delivered to this callback, cast to String, in its owner's htmlByKey map under
 * the key's name, so a later value for the same name replaces the earlier one.
 */
package app.util;

import android.webkit.ValueCallback;

import java.util.Map;

public final class HtmlCallback<T> implements ValueCallback {
    public final HtmlLoader owner;
    public final HtmlLoader.ScriptKey key;

    @Override
    public void onReceiveValue(Object param) {
        String html = (String) param;
        Map<String, String> map = this.owner.htmlByKey;
        String name = this.key.name;
        map.put(name, html);
    }

    public HtmlCallback(HtmlLoader htmlLoader2, HtmlLoader.ScriptKey scriptKey) {
        this.owner = htmlLoader2;
        this.key = scriptKey;
    }
}
