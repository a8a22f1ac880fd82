/*
 * Turns an index callback into work run in the captured scope: each call builds an IndexChangeJob
 * from the captured state and the index, and passes it with the scope to fh.f_2.c.
 */
package app.gallery;

import fh.f0_2;

public final class LaunchOnIndex extends wg.k_2 implements vg.l {
    public final f0_2 $scope;
    public final za.j_2 $state;

    public LaunchOnIndex(f0_2 scope, za.j_2 state) {
        super(1);
        this.$scope = scope;
        this.$state = state;
    }

    @Override // vg.l
    public final Object z(Object obj) {
        // The argument is unboxed as a Number and then reboxed for invoke, so a null or
        // non-numeric argument throws here.
        invoke(((Number) obj).intValue());
        return jg.l.a;
    }

    public final void invoke(Integer index) {
        fh.f_2.c(this.$scope, null, 0, new IndexChangeJob(this.$state, index.intValue(), null), 3, null);
    }
}
