// Stand-in for the AdMob SDK's AdValue (paid-event revenue); never produced, as no ad loads (ad networks are not rebuilt; every load ends in no fill).
package com.google.android.gms.ads;

public final class AdValue {
    private final int precisionType;
    private final String currencyCode;
    private final long valueMicros;

    private AdValue(int precisionType, String currencyCode, long valueMicros) {
        this.precisionType = precisionType;
        this.currencyCode = currencyCode;
        this.valueMicros = valueMicros;
    }

    public String getCurrencyCode() { return currencyCode; }

    public int getPrecisionType() { return precisionType; }

    public long getValueMicros() { return valueMicros; }
}
