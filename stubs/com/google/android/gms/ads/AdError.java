// Stand-in for the AdMob SDK's AdError: code, message and domain of a failure (ad networks are not rebuilt; every load ends in no fill).
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;
    /**
     * Unlike the real AdError, no getDomain or getCause reads these back.
     */
    private final String domain;
    private final AdError cause;

    public AdError(int code, String message, String domain) {
        this(code, message, domain, null);
    }

    public AdError(int code, String message, String domain, AdError cause) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
    }

    public int getCode() { return code; }

    public String getMessage() { return message; }
}
