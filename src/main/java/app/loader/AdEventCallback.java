/*
 * Receives an ad load's events: type and label, start, result, failure, cancel, container clearing
 * and reattachment.
 */
package app.loader;

import app.model.AdResult;
import app.model.AdTypeKind;

public interface AdEventCallback<LoadItem> extends LoaderHost {
    void setAdType(AdTypeKind adType);
    void setAdTypeText(String title, String subtitle);
    void onStart();
    void onLoadReturn(LoadItem item, AdResult result);
    void onFailure();
    void onCancel();
    void clearContainers();
}
