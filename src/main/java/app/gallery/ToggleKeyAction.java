/*
 * Maps a shown or collapsed toggle onto the hidden-keys map: true removes the key, so the group
 * shows, and false stores the key, so GroupListContent collapses that group.
 */
package app.gallery;

import u0.w_2;

public final class ToggleKeyAction extends wg.k_2 implements vg.l {
    public final w_2<String, jg.l> $map;
    public final String $key;

    public ToggleKeyAction(w_2<String, jg.l> map, String key) {
        super(1);
        this.$map = map;
        this.$key = key;
    }

    @Override // vg.l
    public final Object z(Object obj) {
        return invoke(((Boolean) obj).booleanValue());
    }

    public final jg.l invoke(boolean value) {
        if (value) {
            this.$map.remove(this.$key);
        } else {
            // Only the key matters; the stored value is the unit value.
            this.$map.put(this.$key, jg.l.a);
        }
        return jg.l.a;
    }
}
