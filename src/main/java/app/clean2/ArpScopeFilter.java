/*
 * Per-line ARP step that ignores the line text: its answer comes only from kc.wi0.l on the
 * coroutine scope captured at construction.
 */
package app.clean2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ArpScopeFilter extends Lambda implements Function1 {
    public final CoroutineScope $this_readArpDevices;

    public ArpScopeFilter(CoroutineScope coroutineScope) {
        super(1);
        this.$this_readArpDevices = coroutineScope;
    }

    @Override
    public Object invoke(Object obj) {

        String str = (String) obj;
        return kc.wi0.l(this.$this_readArpDevices);
    }
}
