package app.settings.ui;

import core.UnitValue;

import functions.Callback1;
import functions.Callback3;

import support.ArityLambda;

/**
 * Like ToggleCallback, but fixes two ints, index then second, ahead of the boolean given to
 * invoke.
 */
public final class ItemToggleCallback extends ArityLambda implements Callback1, vg.l {

    public final Callback3<Integer, Integer, Boolean, UnitValue> action;

    public final int index;

    public final int second;

    @Override
    public Object invoke(Object obj) {
        // Unboxing throws if the argument is null or not a Boolean.
        boolean booleanValue = (Boolean) obj;
        action.invoke(index, second, booleanValue);
        return UnitValue.INSTANCE;
    }

    /** invoke under the name the settings rows' switch calls it by. */
    @Override
    public Object z(Object obj) {
        return invoke(obj);
    }

    public ItemToggleCallback(Callback3<? super Integer, ? super Integer, ? super Boolean, UnitValue> callback,
                              int i, int i2) {
        super(1);
        this.action = (Callback3<Integer, Integer, Boolean, UnitValue>) callback;
        this.index = i;
        this.second = i2;
    }

    /** The form the settings rows build it with: the toggle handler under its shrunk type. */
    public ItemToggleCallback(vg.q callback, int i, int i2) {
        this((Callback3) callback::invoke, i, i2);
    }
}
