/*
 * Lets a host receive an AdResult when it is reattached.
 */
package app.loader;

import app.model.AdResult;

public interface LoaderHost {
    void onReAttached(AdResult result);
}
