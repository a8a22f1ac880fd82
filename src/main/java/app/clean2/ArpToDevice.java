/*
 * Builds a WifiDevice from the first and fifth fields of one split ARP line and the interface name
 * captured at construction.
 */
package app.clean2;

import app.model2.WifiDevice;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ArpToDevice extends Lambda implements Function1 {
    public final String $iface;

    public ArpToDevice(String str) {
        super(1);
        this.$iface = str;
    }

    @Override
    public Object invoke(Object obj) {

        List list = (List) obj;
        return new WifiDevice((String) list.get(0), (String) list.get(4), this.$iface);
    }
}
