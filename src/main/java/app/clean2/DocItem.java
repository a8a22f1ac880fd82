package app.clean2;

/**
 * Groups file kinds by the MIME types that identify them; LoadMediaSuspend concatenates the arrays
 * of the chosen kinds into the arguments of its mime_type IN filter.
 */
public enum DocItem {
    ZIP(new String[]{"application/zip"}),
    RAR(new String[]{"application/x-rar-compressed", "application/rar"}),
    OTHER_ACHIEVE(new String[]{"application/x-gzip", "application/x-compressed", "application/x-tar", "application/x-7z-compressed"}),
    TXT(new String[]{"text/plain"}),
    DOC(new String[]{"application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"}),
    PPT(new String[]{"application/vnd.ms-powerpoint"}),
    XLS(new String[]{"application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "application/vnd.ms-excel"}),
    PDF(new String[]{"application/pdf"}),
    APK(new String[]{"application/vnd.android.package-archive"}),
    AUDIO(new String[]{"audio/*"}),
    IMAGE(new String[]{"image/*"}),
    VIDEO(new String[]{"video/*"}),
    UNKNOWN(new String[]{".*/*"});

    /**
     * The constructor stores the given array as is, so every query for this kind reads this same
     * array.
     */
    public final String[] mimeTypes;

    DocItem(String... mimeTypes) {
        this.mimeTypes = mimeTypes;
    }
}
