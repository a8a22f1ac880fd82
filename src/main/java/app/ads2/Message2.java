/*
 * Carries an action name and a Bundle of extras set once at construction.
 */
package app.ads2;

import android.os.Bundle;

public final class Message2 {
    public final String action;
    public final Bundle extras;

    public Message2(String action, String tag, Bundle bundle) {
        this.action = action;
        this.extras = bundle;
    }
}
