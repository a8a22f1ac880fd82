/*
 * Coroutine body that reads ARP text lines from a stream and turns them into WifiDevice records
 * for one interface. Lines pass, in order, through ArpScopeFilter, ArpIncompleteFilter,
 * ArpSplitLine, ArpShortLineFilter and ArpToDevice inside a chain of dh.p_2 calls, and dh.p_2.M
 * yields the returned list. create must run first, since it stores the coroutine scope that
 * invokeSuspend hands to ArpScopeFilter.
 */
package app.clean2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

@DebugMetadata(c = "com.rennotra.and.ccfilemanager.models.WifiModel$readArpDevices$2", f = "WifiModel.kt", l = {}, m = "invokeSuspend")
public final class ReadArpDevices extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $iface;
    public final InputStream $stream;

    public ReadArpDevices(InputStream stream, String iface, Continuation<? super ReadArpDevices> continuation) {
        super(2, (Continuation) continuation);
        this.$stream = stream;
        this.$iface = iface;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f5.a_2.J(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(this.$stream));
        String iface = this.$iface;

        List devices;
        try {
            // The line source is wrapped in dh.a_2 only when it is not already one.
            dh.f_2 lines = new tg.d_2(bufferedReader);
            devices = dh.p_2.M(dh.p_2.J(dh.p_2.H(dh.p_2.J(dh.p_2.H(dh.p_2.G(
                    !(lines instanceof dh.a_2) ? new dh.a_2<>(lines) : lines,
                    new ArpScopeFilter(scope)), ArpIncompleteFilter.INSTANCE), ArpSplitLine.INSTANCE),
                    ArpShortLineFilter.INSTANCE), new ArpToDevice(iface)));
        } catch (Throwable throwable) {
            // On failure the reader goes to f5.a_2.f together with the error before the error
            // propagates. On success the same call gets null, so the reader reaches it exactly
            // once on either path.
            try {
                throw throwable;
            } finally {
                f5.a_2.f(bufferedReader, throwable);
            }
        }

        f5.a_2.f(bufferedReader, null);
        return devices;
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        ReadArpDevices readArpDevices = new ReadArpDevices(this.$stream, this.$iface, (Continuation) continuation);
        readArpDevices.scope = scope;
        return (Continuation<Unit>) (Continuation) readArpDevices;
    }

    public Object scope;

    @Override
    public Object invoke(Object obj, Object continuation) {
        return ((ReadArpDevices) (Continuation<?>) create(obj, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
