/*
 * A LazyListScope extension that passes the groups, fold state, collapsible flag, selection and
 * click handler on to the gallery's GroupListContent. It then applies the function that call
 * returns to this scope, so the group items are added to the caller's LazyColumn, and each click
 * reaches onClick with the tapped file.
 */
package com.rennotra.and.ccfilemanager.video

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.rennotra.and.ccfilemanager.models.data.MFile

/**
 * The grouped list's items as VideoActivity adds them to its LazyColumn: hands on to
 * [app.gallery.GroupListContent] (a header per group, then its files unless the group is folded).
 */
@Suppress("UNCHECKED_CAST")
fun LazyListScope.GroupListContent(
    groups: Map<String, List<MFile>>,
    expandedGroups: SnapshotStateMap<String, Boolean>,
    collapsible: Boolean,
    selectedFiles: SnapshotStateList<MFile>,
    onClick: (MFile) -> Unit
) {
    app.gallery.GroupListContent(
        groups,
        u0.w_2.wrap(expandedGroups as SnapshotStateMap<String, jg.l>),
        collapsible,
        u0.u_2.wrap(selectedFiles as SnapshotStateList<String>),
        vg.l<MFile, jg.l> { onClick(it); jg.l.a }
    ).invoke(b0.t_2.wrap(this))
}
