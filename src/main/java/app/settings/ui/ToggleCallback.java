package app.settings.ui;

import core.UnitValue;

import functions.Callback1;
import functions.Callback2;

import support.ArityLambda;

/**
 * Adapts a two-argument callback to one argument by fixing the index. The boolean given to invoke
 * is passed on alongside it.
 */
public final class ToggleCallback extends ArityLambda implements Callback1, vg.l {

    public final Callback2<Integer, Boolean, UnitValue> action;

    public final int index;

    @Override
    public Object invoke(Object obj) {
        // Unboxing throws if the argument is null or not a Boolean.
        boolean booleanValue = (Boolean) obj;
        action.invoke(index, booleanValue);
        return UnitValue.INSTANCE;
    }

    /** invoke under the name the settings rows' switch calls it by. */
    @Override
    public Object z(Object obj) {
        return invoke(obj);
    }

    public ToggleCallback(Callback2<? super Integer, ? super Boolean, UnitValue> callback,
                          int i) {
        super(1);
        this.action = (Callback2<Integer, Boolean, UnitValue>) callback;
        this.index = i;
    }

    /** The form the settings rows build it with: the toggle handler under its shrunk type. */
    public ToggleCallback(vg.p_2 callback, int i) {
        this((Callback2) callback::invoke, i);
    }
}
