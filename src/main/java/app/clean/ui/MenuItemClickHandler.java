/*
 * Routes a menu click: if the captured item needs permission and the captured flag is false, the
 * route goes to the permission callback, otherwise to the navigation callback.
 */
package app.clean.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class MenuItemClickHandler extends Lambda<Unit> implements Function1<Menu, Unit> {
    public final /* synthetic */ Menu $item;
    public final /* synthetic */ boolean $hasRootPermission;
    public final /* synthetic */ Function1<String, Unit> $onNavigate;
    public final /* synthetic */ Function1<String, Unit> $onNeedPermission;

    public MenuItemClickHandler(Menu item, boolean z10, Function1<? super String, Unit> function1, Function1<? super String, Unit> function12) {
        super(1);
        this.$item = item;
        this.$hasRootPermission = z10;
        this.$onNavigate = (Function1<String, Unit>) function1;
        this.$onNeedPermission = (Function1<String, Unit>) function12;
    }

    @Override
    public Unit invoke(Menu obj) {
        // The route comes from the Menu passed in, while the permission test in the typed invoke
        // uses the captured $item.
        invoke(obj.route);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull String str) {
        // Example: needPermission true with $hasRootPermission false calls $onNeedPermission;
        // every other pair of values calls $onNavigate.
        if (this.$item.needPermission && !this.$hasRootPermission) {
            this.$onNeedPermission.invoke(str);
        } else {
            this.$onNavigate.invoke(str);
        }
    }
}
