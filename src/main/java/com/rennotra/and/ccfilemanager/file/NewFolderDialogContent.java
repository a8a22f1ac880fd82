/*
 * Fills the new-folder dialog. It passes the shared name state's value to RenameDialog together
 * with the create_a_new_folder string, a ClearFolderNameInput and a CreateFolderHandler. Both
 * callbacks end by setting the name state to null, which hides the dialog again.
 */
package com.rennotra.and.ccfilemanager.file;

import androidx.compose.runtime.MutableState;

import com.rennotra.and.ccfilemanager.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import ui.DialogsKt;

public final class NewFolderDialogContent extends Lambda implements Function2 {
    public final MutableState<String> nameState;
    public final FileCopyActivity activity;

    @Override
    public Object invoke(Object obj, Object obj2) {
        l0.g_2 composer = (l0.g_2) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.r()) {
            composer.A();
        } else {
            // This value is read before the callbacks are built. After bottom icon 6 it holds the
            // new_folder text, which becomes RenameDialog's first argument.
            String nameToUse = this.nameState.getValue();
            MutableState<String> nameState2 = this.nameState;
            composer.e(-3686930);
            boolean result = composer.N(nameState2);

            Object value = composer.f();
            // The labelled block is left early only when composer.N returns false and the slot
            // does not hold the sentinel. Otherwise a new ClearFolderNameInput is made and handed
            // to composer.G.
            remember: {
                if (!result) {
                    int reusableKey = l0.g_2.a_5;
                    if (value != l0.g_2.a_2.b) {
                        break remember;
                    }
                }
                value = new ClearFolderNameInput(nameState2);
                composer.G(value);
            }
            composer.K();

            // A new CreateFolderHandler is built on every pass, unlike the callback above, and it
            // receives both the activity and the same name state.
            DialogsKt.RenameDialog(nameToUse, (Function0) value, R.string.create_a_new_folder, new CreateFolderHandler(this.activity, this.nameState), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public NewFolderDialogContent(MutableState<String> mutableState, FileCopyActivity activity2) {
        super(2);
        this.nameState = mutableState;
        this.activity = activity2;
    }
}
