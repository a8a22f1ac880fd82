package storage;

/**
 * Holds the server endpoint currently in use; its URLs stay null until they are set, so callers fall
 * back to their default URL.
 */
public class Storage {
    public Endpoint endpoint = new Endpoint(null, null);

    public Endpoint getEndpoint() {
        return endpoint;
    }

    /** getEndpoint under the name ReportUploader calls it by. */
    public Endpoint current() {
        return getEndpoint();
    }

    /** One endpoint: the attribution URL and the event report URL. */
    public static class Endpoint {
        public final String url;
        public final String reportUrl;

        public Endpoint(String url, String reportUrl) {
            this.url = url;
            this.reportUrl = reportUrl;
        }
    }
}
