/*
 * Emits the header item for one group. When expanded is true, it renders a group header whose
 * toggle is a ToggleKeyAction kept in the composer's remembered slot. That toggle is rebuilt only
 * when the hidden-keys map or the group key changes. Otherwise it renders the plain group row.
 * From GroupListContent, expanded carries the collapsible flag and showAll whether the group is
 * currently shown.
 */
package app.gallery;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import java.util.List;
import java.util.Map;

import app.analytics.FileListRenderer;

import u0.w_2;

import vg.q;

public final class FolderGroupItem extends wg.k_2 implements q {
    public final boolean $expanded;
    public final Map.Entry<String, List<MFile>> $entry;
    public final boolean $showAll;
    public final w_2<String, jg.l> $hiddenKeys;

    public FolderGroupItem(
            boolean expanded, Map.Entry<String, ? extends List<? extends MFile>> entry, boolean showAll,
            w_2<String, jg.l> hiddenKeys) {
        super(3);
        this.$expanded = expanded;
        this.$entry = (Map.Entry<String, List<com.rennotra.and.ccfilemanager.models.data.MFile>>) entry;
        this.$showAll = showAll;
        this.$hiddenKeys = hiddenKeys;
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        invoke((b0.q) obj, (l0.g_2) obj2, ((Number) obj3).intValue());
        return jg.l.a;
    }

    public final void invoke(b0.q itemScope, l0.g_2 composer, int changed) {
        String key;
        // nothing changed and the composer allows skipping
        if (((changed & 81) ^ 16) == 0 && composer.r()) {
            composer.A();
            return;
        }
        if (this.$expanded) {
            composer.e(674896937);
            key = this.$entry.getKey();
            boolean showAll = this.$showAll;
            Map.Entry<String, List<MFile>> entry = this.$entry;
            final w_2<String, jg.l> hiddenKeys = this.$hiddenKeys;
            Object obj = hiddenKeys;
            composer.e(-3686552);
            // A non-short-circuit | makes the composer check both the map and the key on every
            // pass, so its sequence of checks does not vary.
            boolean keysChanged = composer.N(obj) | composer.N(key);
            Object remembered = composer.f();
            if (!keysChanged) {
                int composerMarker = l0.g_2.a_5;
            }
            // create the toggle once and reuse it until the map or key changes
            if (keysChanged || remembered == l0.g_2.a_2.b) {
                remembered = new ToggleKeyAction(hiddenKeys, key);
                composer.G(remembered);
            }
            composer.K();
            // The header receives the current shown state. Its toggle with true removes the key
            // from the map and with false adds it, and GroupListContent reads that map on its next
            // pass.
            FileListRenderer.renderGroupHeader(showAll, entry, (vg.l) remembered, composer, 64);
            composer.K();
        } else {
            composer.e(674897114);
            // When groups are not collapsible, only the group row is drawn, with no toggle.
            FileListRenderer.renderGroupRow(this.$entry, composer, 8);
            composer.K();
        }
    }
}
