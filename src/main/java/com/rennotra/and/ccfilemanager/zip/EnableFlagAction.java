/*
 * Opens the column count popup by setting the shared flag that the screen content checks before
 * drawing the popup.
 */
package com.rennotra.and.ccfilemanager.zip;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Sets the dialog flag to true when invoked. */
public final class EnableFlagAction extends Lambda implements Function0 {

            public final MutableState<Boolean> flag;

            public EnableFlagAction(MutableState<Boolean> flag) {
                super(0);
                this.flag = flag;
            }

            @Override
            public Object invoke() {
                // Closing is left to the popup's own action, which sets the same flag back to
                // false.
                flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
