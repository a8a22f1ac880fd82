/*
 * A single shared instance whose z adds one to the click count of the LimitCounts it is given, in
 * place, and returns jg.l.a.
 */
package priretra;

import ad.limit.LimitCounts;

public final class IncrementClickCount extends wg.k_2 implements vg.l {
     public static final IncrementClickCount INSTANCE = new IncrementClickCount();
     public IncrementClickCount() { super(1); }
     @Override
     public Object z(Object o) {
        LimitCounts limitRecord = (LimitCounts) o;
        limitRecord.click = limitRecord.click + 1;
        return jg.l.a;
    }
    }
