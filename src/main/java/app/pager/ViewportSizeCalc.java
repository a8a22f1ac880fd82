/*
 * Stateless singleton function mapping an hg.h_2 to f() minus g() as a Float; e.g. f() of 1080 and
 * g() of 120.5f give 959.5f.
 */
package app.pager;

import kotlin.jvm.internal.Intrinsics;

public final class ViewportSizeCalc extends wg.k_2 implements vg.l {
    public static final ViewportSizeCalc instance = new ViewportSizeCalc();

    public ViewportSizeCalc() {
        super(1);
    }

    @Override // vg.l
    public Object z(Object layoutMeasureScope) {
        hg.h_2 layoutInfo = (hg.h_2) layoutMeasureScope;
        Intrinsics.checkNotNullParameter(layoutInfo, "layoutInfo");
        return Float.valueOf(((float) layoutInfo.f()) - layoutInfo.g());
    }
}
