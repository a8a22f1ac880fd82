/*
 * A stateless, do-nothing callback that returns Unit; its shared INSTANCE is passed where a
 * zero-argument function is required.
 */
package app.wifi.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OnDismissNoOp extends Lambda implements Function0 {
    public static final OnDismissNoOp INSTANCE = new OnDismissNoOp();

    public OnDismissNoOp() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
