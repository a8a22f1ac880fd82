// Stand-in for the AdMob SDK's internal mediation parcel under its shrunk name zzdo: an empty Parcelable (ad networks are not rebuilt; every load ends in no fill).
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzdo implements Parcelable {
    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
