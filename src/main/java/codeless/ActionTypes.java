/*
 * Maps an event binding action name to a code: CLICK to 1, SELECTED to 2, TEXT_CHANGED to 3. A
 * null name throws NullPointerException and any other name throws IllegalArgumentException.
 */
package codeless;

import java.util.Objects;

public final class ActionTypes {
    public static int parse (String name){
        Objects.requireNonNull(name, "Name is null");
        if (name.equals("CLICK")) {
            return 1;
        } else if (name.equals("SELECTED")) {
            return 2;
        } else if (name.equals("TEXT_CHANGED")) {
            return 3;
        } else {
            throw new IllegalArgumentException("No enum constant com.facebook.appevents.codeless.internal.EventBinding.ActionType." + name);
        }
    }
}
