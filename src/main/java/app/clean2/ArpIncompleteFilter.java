/*
 * Predicate on one raw ARP text line, true when eh.l.S returns true for the line with "IP" or with
 * the all-zero hardware address string.
 */
package app.clean2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ArpIncompleteFilter extends Lambda implements Function1 {
    public static final ArpIncompleteFilter INSTANCE = new ArpIncompleteFilter();

    public ArpIncompleteFilter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {

        String str = (String) obj;
        return eh.l.S(str, "IP", false, 2) || eh.l.S(str, "00:00:00:00:00:00", false, 2);
    }
}
