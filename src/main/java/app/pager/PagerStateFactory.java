/*
 * Zero-argument factory: each l() call builds a new GridController starting at initialPage.
 */
package app.pager;

public final class PagerStateFactory extends wg.k_2 implements vg.a_2 {
    public final int initialPage;

    public PagerStateFactory(int initialPage) {
        super(0);
        this.initialPage = initialPage;
    }

    @Override // vg.a_2
    public Object l() {
        return new GridController(this.initialPage);
    }

}
