/*
 * Cancels by setting selected on the held load state, if one is set.
 */
package ads;

import app.loader.LoadState;

public class CancelHolder {
    public LoadState cancelSignal;

    public void cancel() {
        if (null != cancelSignal) {
            cancelSignal.selected = true;
        }
    }
}
