/*
 * Handles a file selection by recording that file's path in a shared state list, keeping only the
 * first path.
 */
package com.rennotra.and.ccfilemanager.zip;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Adds the file's path to the list if the list is still empty. */
public final class CollectPathAction extends Lambda implements Function1 {

            public final SnapshotStateList<String> paths;

            public CollectPathAction(SnapshotStateList<String> paths) {
                super(1);
                this.paths = paths;
            }

            @Override
            public Object invoke(Object o) {
                MFile mFile = (MFile) o;
                // Only the first selection counts: selecting file A and then file B leaves the
                // list holding just A's path until something empties it.
                if (paths.isEmpty()) {
                    paths.add(mFile.getData());
                }
                return Unit.INSTANCE;
            }
        }
