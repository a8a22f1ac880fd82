/*
 * Callback that takes a page index. It wraps the captured pager state with za.j_2.wrap, builds a
 * ScrollToPageSuspend for that index, and hands it with the captured scope to fh.f_2.c.
 */
package app.filepicker;

import com.google.accompanist.pager.PagerState;
import com.rennotra.and.ccfilemanager.document.ScrollToPageSuspend;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchOnIndex extends Lambda implements Function1 {
    public final CoroutineScope $scope;
    public final PagerState $viewModel;

    public LaunchOnIndex(CoroutineScope scope, PagerState viewModel) {
        super(1);
        this.$scope = scope;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object indexArg) {
        // The argument must be a Number, and intValue truncates it to an int.
        int index = ((Number) indexArg).intValue();
        fh.f_2.c(this.$scope, null, 0, new ScrollToPageSuspend(za.j_2.wrap(this.$viewModel), index, null), 3, null);
        return Unit.INSTANCE;
    }
}
