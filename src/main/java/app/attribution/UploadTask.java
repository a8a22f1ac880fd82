/*
 * Runnable that uploads the referrer, passing on its retry flag, then fetches remote config.
 */
package app.attribution;

/**
 * Runs one referrer upload and remote config fetch on the executor that ReferrerUploader.scheduleUpload
 * hands it to.
 */
public final class UploadTask implements Runnable {
    public final boolean retry;

    public UploadTask(boolean retry) {
        this.retry = retry;
    }

    @Override
    public void run() {
        try {
            ReferrerUploader.uploadReferrer(retry);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A separate try so a failed upload still lets the config fetch run; exceptions are
        // printed, never rethrown to the executor.
        try {
            ReferrerUploader.fetchConfig();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
