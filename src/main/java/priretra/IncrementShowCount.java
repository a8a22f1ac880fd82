/*
 * A single shared instance whose z adds one to the show count of the LimitCounts it is given, in
 * place, and returns jg.l.a.
 */
package priretra;

import ad.limit.LimitCounts;

public final class IncrementShowCount extends wg.k_2 implements vg.l {
     public static final IncrementShowCount INSTANCE = new IncrementShowCount();
     public IncrementShowCount() { super(1); }
     @Override
     public Object z(Object o) {
        LimitCounts limitRecord = (LimitCounts) o;
        limitRecord.show = limitRecord.show + 1;
        return jg.l.a;
    }
    }
