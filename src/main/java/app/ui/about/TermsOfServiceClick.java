/*
 * Zero-argument click action bound to one integer callback. AboutScreen builds it from onLinkClick
 * and replaces it only when that callback changes or nothing is stored yet.
 */
package app.ui.about;

import vg.l;

import wg.k_2;

public final class TermsOfServiceClick extends k_2 implements vg.a_2 {
    public final l<Integer, jg.l> $onClick;

    public TermsOfServiceClick(l<? super Integer, jg.l> onClick) {
        super(0);
        this.$onClick = (l<Integer, jg.l>) onClick;
    }

    @Override // vg.a_2
    public Object l() {
        // 2 identifies the terms of service link
        this.$onClick.z(2);
        return jg.l.a;
    }
}
