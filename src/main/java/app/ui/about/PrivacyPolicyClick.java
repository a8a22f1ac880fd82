/*
 * Zero-argument click action bound to one integer callback. AboutScreen builds it from onLinkClick
 * and replaces it only when that callback changes or nothing is stored yet.
 */
package app.ui.about;

import vg.l;

import wg.k_2;

public final class PrivacyPolicyClick extends k_2 implements vg.a_2 {
    public final l<Integer, jg.l> $onClick;

    public PrivacyPolicyClick(l<? super Integer, jg.l> onClick) {
        super(0);
        this.$onClick = (l<Integer, jg.l>) onClick;
    }

    @Override // vg.a_2
    public Object l() {
        // 1 identifies the privacy policy link
        this.$onClick.z(1);
        return jg.l.a;
    }
}
