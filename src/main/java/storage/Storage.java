/*
 * Builds a fresh Endpoint from CleanModel's config on each call and keeps nothing, so two calls
 * may return different URLs.
 */
package storage;

import app.clean2.CleanModel;

/**
 * The server endpoints in use, read from CleanModel's config ("extra") at each call, so a changed config
 * moves the uploads with it.
 */
public class Storage {

    public Endpoint getEndpoint() {
        CleanModel.CleanConfig config = CleanModel.INSTANCE.getConfig();
        // Each call returns a new object, so callers comparing endpoints must compare the URLs
        // rather than the references.
        return new Endpoint(config.getAttrUrl(), config.getEventUrl());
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
