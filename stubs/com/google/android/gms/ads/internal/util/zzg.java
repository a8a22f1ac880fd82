// Stand-in for the AdMob SDK's internal util class under its shrunk name zzg, only handed around (ad networks are not rebuilt; every load ends in no fill).
package com.google.android.gms.ads.internal.util;

public class zzg {
}
