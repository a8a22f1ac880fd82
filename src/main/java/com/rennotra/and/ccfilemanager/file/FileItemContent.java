/*
 * Renders one row of the file list. Given an index, it takes that entry of the activity's listing
 * and passes it to FileRow along with a SelectFileAction for the same file.
 */
package com.rennotra.and.ccfilemanager.file;

import b0.q;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

public final class FileItemContent extends Lambda implements Function4 {
    public final FileCopyActivity activity;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q itemProvider = (q) obj;
        int index = ((Number) obj2).intValue();
        l0.g_2 composer = (l0.g_2) obj3;
        int changed = ((Number) obj4).intValue();
        // If changed has no bits of 112 set, 32 or 16 is added depending on composer.i(index). For
        // example, changed 0 with i false gives 16, 16 & 721 = 16, and 16 ^ 144 ≠ 0, so the row
        // renders. With changed 144, 144 & 721 = 144 and 144 ^ 144 = 0, so the row is left out
        // only if composer.r() is true.
        if (((((changed & 112) == 0 ? changed | (composer.i(index) ? 32 : 16) : changed) & 721) ^ 144) == 0
                && composer.r()) {
            composer.A();
        } else {
            // listing is read again at this point, so index must be below its current size or get
            // throws IndexOutOfBoundsException.
            MFile file = (MFile) ((List) this.activity.listing.getValue()).get(index);
            this.activity.FileRow(file, new SelectFileAction(this.activity, file), composer, 520);
        }
        return kotlin.Unit.INSTANCE;
    }

    public FileItemContent(FileCopyActivity activity2) {
        super(4);
        this.activity = activity2;
    }
}
