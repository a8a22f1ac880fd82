/*
 * Maps a PackageInfo to its packageName; the shared INSTANCE is used by ExternalDirsLister, and
 * any other argument type throws ClassCastException.
 */
package app.clean2;

import android.content.pm.PackageInfo;

public final class PackageNameMapper extends wg.k_2 implements vg.l {
    public static final PackageNameMapper INSTANCE = new PackageNameMapper();

    public PackageNameMapper() {
        super(1);
    }

    @Override
    public Object z(Object o) {
        return ((PackageInfo) o).packageName;
    }
}
