/*
 * Builds the file list's content. t_2.a_2.a gets the current size of listing and a FileItemContent
 * wrapped by a7.c_2.s. FileItemContent then turns each index it receives into a row by reading
 * listing again.
 */
package com.rennotra.and.ccfilemanager.file;

import b0.t_2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class FileListBuilder extends Lambda implements Function1 {
    public final FileCopyActivity activity;

    @Override
    public Object invoke(Object obj) {
        t_2.a_2.a((t_2) obj, ((List) this.activity.listing.getValue()).size(), (Function1<? super Integer, ? extends Object>) null, a7.c_2.s(-985537118, true, new FileItemContent(this.activity)), 2, (Object) null);
        return kotlin.Unit.INSTANCE;
    }

    public FileListBuilder(FileCopyActivity activity2) {
        super(1);
        this.activity = activity2;
    }
}
