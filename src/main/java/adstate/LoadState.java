/*
 * The constructor decides the outcome. The no-argument form is the go-on case, type 0, with no
 * error fields. The three-argument form records a failure and its reason. Only type is fixed;
 * compositeId and cancelled are set later by the request code and by AdHandle.destroy.
 */
package adstate;

/**
 * State of one ad request by scene. type 0 means the load went on to the flow; 1 no ad config
 * could be selected (errorCode says why), 2 the request was limited. compositeId is the ad format
 * of the request ("ins", "appOpen", "banner"), joined to each step's label for the limit keys.
 */
public class LoadState {
    public final int type;
    public String errorCode;
    public String message;
    public String compositeId;
    public boolean cancelled;

    public LoadState() {
        this.type = 0;
    }

    public LoadState(int type, String errorCode, String message) {
        this.type = type;
        this.errorCode = errorCode;
        this.message = message;
    }

    public boolean isFailed() {
        // Any nonzero type counts as failed, so both 1 (no config) and 2 (limited) return true.
        return type != 0;
    }

    /** The form the Kotlin callers use for compositeId (loading.adType = ...). */
    public String getAdType() { return compositeId; }

    public void setAdType(String adType) { compositeId = adType; }

    /** The form CleanActivity uses for compositeId (loadState.format = ...). */
    public String getFormat() { return compositeId; }

    public void setFormat(String format) { compositeId = format; }
}
