/*
 * Value object for one menu entry: two int resource ids, an optional route and a needPermission
 * flag, with equals, hashCode and toString all built from these four fields.
 */
package app.clean.ui;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Menu {
    public final int iconRes;
    public final int nameRes;
    public final boolean needPermission;
    @Nullable
    public final String route;

    /**
     * The first int becomes nameRes and the second iconRes, in that order.
     */
    public Menu(int i10, int i11, @Nullable String str, boolean z10) {
        this.nameRes = i10;
        this.iconRes = i11;
        this.route = str;
        this.needPermission = z10;
    }

    /** With needPermission at its default (true), as the File tab's category list writes it. */
    public Menu(int i10, int i11, @Nullable String str) {
        this(i10, i11, str, true);
    }

    // Bits 4 and 8 of the mask select the defaults for route and needPermission
    public Menu(int i10, int i11, String str, boolean z10, int i12) {
        // Example: mask 12 sets both bits, giving a null route and needPermission true whatever
        // was passed; mask 0 keeps both arguments.
        this(i10, i11, (i12 & 4) != 0 ? null : str, (i12 & 8) != 0 ? true : z10);
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Menu)) {
            return false;
        }
        Menu menu = (Menu) obj;
        if (this.nameRes != menu.nameRes) {
            return false;
        }
        if (this.iconRes != menu.iconRes) {
            return false;
        }
        // Intrinsics.areEqual counts two null routes as equal.
        if (!Intrinsics.areEqual(this.route, menu.route)) {
            return false;
        }
        return this.needPermission == menu.needPermission;
    }

    public int hashCode() {
        // Worked example: nameRes 1, iconRes 2, a null route and needPermission true give
        // ((1*31+2)*31+0)*31+1 = 31714.
        int i10 = ((this.nameRes * 31) + this.iconRes) * 31;
        String str = this.route;
        int hashCode = (i10 + (str == null ? 0 : str.hashCode())) * 31;
        int i12 = this.needPermission ? 1 : 0;
        return hashCode + i12;
    }

    @NotNull
    public String toString() {
        return "Menu(name=" + this.nameRes + ", icon=" + this.iconRes + ", route=" + this.route + ", needPermission=" + this.needPermission + ')';
    }
}
