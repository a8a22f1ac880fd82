// Stand-in for members of several libraries merged under the shrunk name the sources use:
// J = ResultKt.throwOnFailure, f = CloseableKt.closeFinally, b = ExceptionsKt.addSuppressed,
// c = JobKt.Job$default, y = Int.sp (TextUnitKt.getSp), u = ViewTreeViewModelStoreOwner.get.
package f5;

import android.view.View;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import java.io.Closeable;
import kotlin.ExceptionsKt;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.Job;

public final class a_2 {
    private a_2() {
    }

    /** Result.throwOnFailure(): rethrows the failure a coroutine was resumed with. */
    public static void J(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Closeable.closeFinally(cause), the tail of use { }. */
    public static void f(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Throwable.addSuppressed(exception). */
    public static void b(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }

    /** Job$default(parent, mask): a new JobImpl as JobKt.Job(parent) makes; mask bit 1 means no parent. */
    public static fh.v_2 c(Job parent, int mask) {
        return new fh.v_2.Impl((mask & 1) != 0 ? null : parent);
    }

    /** Int.sp: a TextUnit as its packed long. */
    public static long y(int value) {
        return TextUnitKt.getSp(value);
    }

    /** ViewTreeViewModelStoreOwner.get(view) (findViewTreeViewModelStoreOwner). */
    public static ViewModelStoreOwner u(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
