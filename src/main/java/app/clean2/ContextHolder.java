/*
 * Holds the Context passed at construction in a final field for later use.
 */
package app.clean2;

import android.content.Context;

import java.util.Random;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        super();
        this.context = context;
        new Random().nextFloat();
    }
}
