/*
 * Gathers package names of installed apps. i asks the PackageManager for every installed package
 * and runs the list through dh.p_2 calls. SelfOrSystemFilter tests for this app or the system
 * flag, and PackageNameMapper yields each packageName. c and Y build fresh instances on the same
 * Context.
 */
package app.clean2;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.List;

@pg.e_2(
        c = "com.rennotra.and.ccfilemanager.models.DeepCleanModel$loadSystemAppPkgs$2",
        f = "DeepCleanModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class ExternalDirsLister extends pg.i_2 implements vg.p_2 {
    public final Context context;

    @Override
    public final Object i(Object result) {
        f5.a_2.J(result);
        Context ctx = this.context;
        // Flags 0 requests no extra package details.
        List<PackageInfo> packages = ctx.getPackageManager().getInstalledPackages(0);
        return dh.p_2.L(dh.p_2.J(dh.p_2.G(kg.p_2.G(packages), new SelfOrSystemFilter(ctx)),
                PackageNameMapper.INSTANCE));
    }

    @Override
    public final ng.d_2<jg.l> c(Object value, ng.d_2<?> completion) {
        return (ng.d_2<jg.l>) (ng.d_2) new ExternalDirsLister(this.context, (ng.d_2) completion);
    }

    @Override
    public Object Y(Object p1, Object p2) {
        return new ExternalDirsLister(this.context, (ng.d_2) p2).i(jg.l.a);
    }

    public ExternalDirsLister(Context context, ng.d_2<? super ExternalDirsLister> completion) {
        super(2, (ng.d_2) completion);
        this.context = context;
    }
}
