/*
 * Holds the suspended state of the Lottie Compose lottieComposition function; the saved fields
 * carry its locals across suspension points. On resume, invokeSuspend stores the result and sets
 * the sign bit of label. By the Kotlin coroutine convention, that bit tells
 * RememberLottieCompositionKt.b to reuse this object and read its saved fields.
 */
package app.lottie;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.airbnb.lottie.compose.RememberLottieCompositionKt", f = "rememberLottieComposition.kt", l = {125, 126, 127}, m = "lottieComposition")
public final class LottieCompositionContinuation extends ContinuationImpl {

    public Object savedContext;
    public Object savedCallback;
    public Object savedSpec;
    public Object savedKey;
    public Object result;
    public int label;

    public LottieCompositionContinuation(Continuation<? super LottieCompositionContinuation> completion) {
        super((Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return RememberLottieCompositionKt.b(null, null, null, null, null, null, this);
    }
}
