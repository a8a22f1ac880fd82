/*
 * Builds the copy screen's frame. It obtains one MutableState<String> for the folder name and
 * passes CopyTopBarContent, FileCopyScreenContent and the background colour into a3_2.a. The
 * dialog is shown only while that state is non-null. The same state object joins the bottom bar,
 * the dialog and the folder task: icon 6 fills it, while ClearDialogInput, ClearFolderNameInput
 * and CreateFolderHandler set it back to null. The top bar, body and dialog content are each
 * wrapped with a7.c_2.r under their own key before being passed on.
 */
package com.rennotra.and.ccfilemanager.file;

import j0.a3_2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import theme.ColorsKt;

public final class FileCopyScaffoldContent extends Lambda implements Function2 {
    public final FileCopyActivity activity;

    @Override
    public Object invoke(Object obj, Object obj2) {
        l0.g_2 composer = (l0.g_2) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.r()) {
            composer.A();
        } else {
            composer.e(-3687241);
            Object value = composer.f();
            int reusableKey = l0.g_2.a_5;
            Object reference = l0.g_2.a_2.b;
            // When composer.f() returns the sentinel l0.g_2.a_2.b, a new state is built with a
            // null first argument and handed to composer.G. Otherwise the returned object is used
            // as the state as it is.
            if (value == reference) {
                value = a0.h1_2.t(null, null, 2, null);
                composer.G(value);
            }
            composer.K();
            MutableState<String> state = (MutableState<String>) value;
            s0.a_2 topBar = a7.c_2.r(composer, -819893505, true, new CopyTopBarContent(this.activity));
            long backgroundColor = ColorsKt.background;
            // The body receives the same state object, so the body's icon 6 and the dialog below
            // act on a single value.
            s0.a_2 content = a7.c_2.r(composer, -819893357, true, new FileCopyScreenContent(this.activity, state));
            a3_2.a(null, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L, (Function3) content, composer, 384, 12779520, 98299);
            // A non-null name means the new-folder dialog is open
            if (state.getValue() != null) {
                composer.e(-3686930);
                boolean result2 = composer.N(state);
                Object value2 = composer.f();
                // A new ClearDialogInput is made when composer.N(state) is true or the slot still
                // holds the sentinel. In every other case the earlier object is reused.
                if (result2 || value2 == reference) {
                    value2 = new ClearDialogInput(state);
                    composer.G(value2);
                }
                composer.K();
                h2.b_2.a((Function0) value2, new h2.q(false, false, null, 5), (Function2) a7.c_2.r(composer, -819889515, true, new NewFolderDialogContent(state, this.activity)), composer, 384, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public FileCopyScaffoldContent(FileCopyActivity activity2) {
        super(2);
        this.activity = activity2;
    }
}
