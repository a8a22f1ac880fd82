/*
 * Predicate on the fields ArpSplitLine made from one ARP line: true for fewer than six, so five
 * fields give true and six give false.
 */
package app.clean2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ArpShortLineFilter extends Lambda implements Function1 {
    public static final ArpShortLineFilter INSTANCE = new ArpShortLineFilter();

    public ArpShortLineFilter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return ((List) obj).size() < 6;
    }
}
