/*
 * Immutable value record for an installed app: icon, display name, package name, size and install
 * time, with equality and hash over all five fields. getPackageName exposes pkgName under a second
 * name.
 */
package app.model2;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfo {

    public final Drawable icon;

    

    public final CharSequence name;

    

    public final String pkgName;

    

    public final long size;

    

    public final long installTime;

    /** pkgName under the name the clean page reads it by. */
    public String getPackageName() {
        return pkgName;
    }

    public AppInfo(Drawable icon, CharSequence name, String pkgName, long size, long installTime) {
        this.icon = icon;
        this.name = name;
        this.pkgName = pkgName;
        this.size = size;
        this.installTime = installTime;
    }

    /**
     * Fields are compared in declaration order; Intrinsics.areEqual treats two nulls as equal, so
     * null icon, name or pkgName still compare.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        if (!Intrinsics.areEqual(this.icon, appInfo.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, appInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pkgName, appInfo.pkgName)) {
            return false;
        }
        if (this.size != appInfo.size) {
            return false;
        }
        return this.installTime == appInfo.installTime;
    }

    /**
     * Folds fields in the same order as equals, multiplying by 31 between them; icon and name are
     * dereferenced directly, so both must be non-null when hashing.
     */
    public final int hashCode() {
        int hash = s3.d_2.a(this.pkgName, (this.name.hashCode() + (this.icon.hashCode() * 31)) * 31, 31);
        long sizeValue = this.size;
        // Each long is folded to an int by XOR of its high and low 32 bits; e.g. a value of 1L <<
        // 32 folds to 1.
        int result = (hash + ((int) (sizeValue ^ (sizeValue >>> 32)))) * 31;
        long timeValue = this.installTime;
        return result + ((int) (timeValue ^ (timeValue >>> 32)));
    }

    public final String toString() {
        // Output names the class and lists every field in declaration order, closed by ')'.
        StringBuilder builder = android.support.v4.media.b_2.a("AppInfo(icon=");
        builder.append(this.icon);
        builder.append(", name=");
        builder.append((Object) this.name);
        builder.append(", pkgName=");
        builder.append(this.pkgName);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", installTime=");
        builder.append(this.installTime);
        builder.append(')');
        return builder.toString();
    }
}
