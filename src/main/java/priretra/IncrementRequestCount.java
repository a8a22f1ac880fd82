/*
 * A single shared instance whose z adds one to the request count of the LimitCounts it is given,
 * in place, and returns jg.l.a.
 */
package priretra;

import ad.limit.LimitCounts;

public final class IncrementRequestCount extends wg.k_2 implements vg.l {
     public static final IncrementRequestCount INSTANCE = new IncrementRequestCount();
     public IncrementRequestCount() { super(1); }
     @Override
     public Object z(Object o) {
        LimitCounts limitRecord = (LimitCounts) o;
        limitRecord.request = limitRecord.request + 1;
        return jg.l.a;
    }
    }
