package app.clean2;

import android.content.Context;
import android.content.pm.PackageInfo;
import kotlin.jvm.internal.Intrinsics;

/**
 * Predicate over PackageInfo, used when listing installed packages.
 */
public final class SelfOrSystemFilter extends wg.k_2 implements vg.l {
    public final Context context;

    // True for this app itself or for any app flagged as a system app
    @Override
    public Object z(Object o) {
        PackageInfo pi = (PackageInfo) o;
        // Bit 1 of the application flags is FLAG_SYSTEM.
        return Intrinsics.areEqual(this.context.getPackageName(), pi.packageName) || (pi.applicationInfo.flags & 1) > 0;
    }

    public SelfOrSystemFilter(Context context) {
        super(1);
        this.context = context;
    }
}
