// Stand-in for androidx.compose.ui.platform.AbstractComposeView under a shrunk name: the sources subclass it and
// override a(Composer, changed) = Content(); the real Content call hands on to it with the Composer wrapped.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import androidx.compose.runtime.Composer;

public abstract class a_2 extends AbstractComposeView {
    /** The Kotlin default-arguments constructor: mask bit 2 = attrs defaulted, bit 4 = defStyleAttr defaulted. */
    public a_2(Context context, AttributeSet attrs, int defStyleAttr, int mask) {
        super(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    /** setParentCompositionContext, given the shrunk CompositionContext. */
    public final void setParentCompositionContext(l0.o_2 parent) {
        setParentCompositionContext(parent == null ? null : parent.real);
    }

    /** createComposition() */
    public final void d() {
        createComposition();
    }

    /** disposeComposition() */
    public final void e() {
        disposeComposition();
    }

    /** Content() */
    public abstract void a(l0.g_2 composer, int changed);

    @Override
    public final void Content(Composer composer, int changed) {
        a(l0.g_2.wrap(composer), changed);
    }
}
