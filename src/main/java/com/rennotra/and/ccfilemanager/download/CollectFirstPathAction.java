/*
 * Selection callback that records a file's data path into a shared snapshot list, but only while
 * that list is empty, so through this action the list holds at most one path.
 */
package com.rennotra.and.ccfilemanager.download;

import kotlin.Unit;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class CollectFirstPathAction extends Lambda implements Function1 {
    public final SnapshotStateList<String> $collected;

    public CollectFirstPathAction(SnapshotStateList<String> collected) {
        super(1);
        $collected = collected;
    }

    @Override
    public Object invoke(Object obj) {
        MFile file = (MFile) obj;
        // Example: selecting A and then B leaves the list as [A's data path]; B is ignored until
        // something else clears the list.
        if ($collected.isEmpty()) {
            $collected.add(file.getData());
        }
        return Unit.INSTANCE;
    }
}
