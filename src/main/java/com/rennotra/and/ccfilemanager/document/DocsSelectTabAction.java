/*
 * Adapts the real MutableStates to SelectTabAction. The constructor wraps showSheet and
 * selectedIndex once, and invoke hands the chosen value to that action's z and returns Unit, so
 * callers see a plain one-argument function.
 */
package com.rennotra.and.ccfilemanager.document;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The sort menu's choice as DocsScreenContent2 remembers it, with the real states: the same as
 * {@link SelectTabAction} (closes the menu, then records the chosen value, which keys page loading).
 */
public final class DocsSelectTabAction extends Lambda implements Function1 {
    private final SelectTabAction action;

    public DocsSelectTabAction(MutableState<Boolean> showSheet, MutableState<Integer> selectedIndex) {
        // Arity 1: the chosen value is the only argument.
        super(1);
        this.action = new SelectTabAction(l0.p0_2.wrap(showSheet), l0.p0_2.wrap(selectedIndex));
    }

    @Override
    public Object invoke(Object value) {
        action.z(value);
        return kotlin.Unit.INSTANCE;
    }
}
