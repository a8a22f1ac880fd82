/*
 * A single shared instance whose z adds one to the fill-fail count of the LimitCounts it is given,
 * in place, and returns jg.l.a.
 */
package priretra;

import ad.limit.LimitCounts;

public final class IncrementFillFailCount extends wg.k_2 implements vg.l {
     public static final IncrementFillFailCount INSTANCE = new IncrementFillFailCount();
     public IncrementFillFailCount() { super(1); }
     @Override
     public Object z(Object o) {
        LimitCounts limitRecord = (LimitCounts) o;
        limitRecord.fillFail = limitRecord.fillFail + 1;
        return jg.l.a;
    }
    }
