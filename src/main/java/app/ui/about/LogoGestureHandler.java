/*
 * Runs the about logo's long-press detection as a resumable coroutine body. Y makes a fresh copy
 * through c, which carries the pointer scope in L$0 and the same $onBack, then starts it with i.
 * The first step of i calls detectTapGestures with $onBack as onLongPress. If that suspends, i
 * returns the suspension marker and is later resumed with label 1, which ends the run.
 */
package app.ui.about;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import vg.l;

/**
 * Pointer input of the about logo: a long press (its timeout is set by the view configuration around
 * the logo) hands the press position to the callback.
 */
public final class LogoGestureHandler extends pg.i_2 implements vg.p_2 {
    public final l<a1.c_2, jg.l> $onBack;
    public Object L$0;
    public int label;

    public LogoGestureHandler(l<? super a1.c_2, jg.l> onBack, ng.d_2<? super LogoGestureHandler> continuation) {
        super(2, (ng.d_2) continuation);
        this.$onBack = (l<a1.c_2, jg.l>) onBack;
    }

    @Override
    public final ng.d_2<jg.l> c(Object obj, ng.d_2<?> continuation) {
        LogoGestureHandler handler = new LogoGestureHandler(this.$onBack, (ng.d_2) continuation);
        handler.L$0 = obj;
        return (ng.d_2<jg.l>) (ng.d_2) handler;
    }

    @Override
    public final Object Y(Object scope, Object continuation) {
        return ((LogoGestureHandler) (Object) c(scope, (ng.d_2) continuation)).i(jg.l.a);
    }

    @Override
    public final Object i(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            f5.a_2.J(result);
            // label moves to 1 before the call, so a resume after suspension takes the second
            // branch instead of starting detection again.
            this.label = 1;
            // Only onLongPress is given; onPress does nothing, as the library's default.
            if (TapGestureDetectorKt.detectTapGestures((PointerInputScope) this.L$0, null, (kotlin.jvm.functions.Function1) this.$onBack,
                    (press, offset, cont) -> kotlin.Unit.INSTANCE, null, (Continuation) this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            f5.a_2.J(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return jg.l.a;
    }
}
