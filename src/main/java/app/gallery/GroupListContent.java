/*
 * Fills a lazy grid scope with the grouped file list. For each map entry, in the map's iteration
 * order, it adds one header item and then, unless the group is collapsed, one item per file. A
 * group is collapsed when its key is present in the hidden-keys map. The header toggle edits that
 * map, so collapsing removes the group's file items on the next pass.
 */
package app.gallery;

import b0.t_2;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import java.util.List;
import java.util.Map;

import u0.u_2;
import u0.w_2;

import vg.q;

public final class GroupListContent extends wg.k_2 implements vg.l {
    public final Map<String, List<MFile>> $groups;
    public final w_2<String, jg.l> $hiddenKeys;
    public final boolean $collapsible;
    public final u_2<String> $selected;
    public final vg.l<MFile, jg.l> $onFileClick;

    public GroupListContent(
            Map<String, ? extends List<? extends MFile>> map, w_2<String, jg.l> hiddenKeys, boolean collapsible,
            u_2<String> selected, vg.l<? super MFile, jg.l> onFileClick) {
        super(1);
        this.$groups = (Map<String, List<com.rennotra.and.ccfilemanager.models.data.MFile>>) map;
        this.$hiddenKeys = hiddenKeys;
        this.$collapsible = collapsible;
        this.$selected = selected;
        this.$onFileClick = (vg.l<MFile, jg.l>) onFileClick;
    }

    @Override
    public final Object z(Object obj) {
        invoke((t_2) obj);
        return jg.l.a;
    }

    public final void invoke(t_2 gridScope) {
        boolean shown;
        final Iterable $this$forEach$iv = this.$groups.entrySet();
        final w_2<String, jg.l> $hiddenKeys = this.$hiddenKeys;
        final boolean $collapsible = this.$collapsible;
        final u_2<String> $selected = this.$selected;
        final vg.l<MFile, jg.l> $onFileClick = this.$onFileClick;
        for (Map.Entry element$iv : (Iterable<Map.Entry>) $this$forEach$iv) {
            // A key present in the map means hidden; an absent key means shown.
            shown = !$hiddenKeys.containsKey(element$iv.getKey());
            gridScope.a(null, (q) a7.c_2.s(-985537314, true, new FolderGroupItem($collapsible, element$iv, shown, $hiddenKeys)));
            // a collapsed group only shows its header
            if (!($collapsible && !shown)) {
                // The item count equals the group's list size, so FileRow indices run from 0 to
                // size minus one, and an empty group adds no rows.
                t_2.a_2.a(gridScope, ((List) element$iv.getValue()).size(), null,
                        a7.c_2.s(-985536637, true, new FileRow(element$iv, $selected, $onFileClick)), 2, null);
            }
        }
    }
}
