/*
 * Receives the count chosen in the column count popup, hides the popup and stores the count in the
 * activity's column state.
 */
package com.rennotra.and.ccfilemanager.zip;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Applies the selected column count and closes the dialog. */
public final class ApplyCountAction extends Lambda implements Function1 {
        public final ZipActivity activity;
        public final MutableState<Boolean> flag;

        public ApplyCountAction(ZipActivity activity, MutableState<Boolean> flag) {
            super(1);
            this.activity = activity;
            this.flag = flag;
        }

        @Override
        public Object invoke(Object o) {
            int columns = ((Number) o).intValue();
            // Clearing the flag removes the popup on the next composition; picking 3, for example,
            // leaves the flag false and the count 3.
            this.flag.setValue(Boolean.FALSE);
            this.activity.columnCount.setValue(columns);
            return Unit.INSTANCE;
        }
    }
