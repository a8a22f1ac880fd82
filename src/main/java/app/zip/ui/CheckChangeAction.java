/*
 * On a checkbox change, adds the captured path to the shared selection when given true and removes
 * it when given false.
 */
package app.zip.ui;

import u0.u_2;

import vg.l;

import wg.k_2;

public final class CheckChangeAction extends k_2 implements l {
    public final String $path;
    public final u_2<String> $selectedPaths;

    public CheckChangeAction(u_2<String> selectedPaths, String path) {
        super(1);
        this.$selectedPaths = selectedPaths;
        this.$path = path;
    }

    @Override
    public Object z(Object obj) {
        // The argument must be a Boolean; any other type fails at this cast, and null fails when
        // it is unboxed.
        boolean checked = ((Boolean) obj).booleanValue();
        u_2<String> selectedPaths = this.$selectedPaths;
        String path = this.$path;
        if (checked) {
            selectedPaths.add(path);
        } else {
            selectedPaths.remove(path);
        }
        return jg.l.a;
    }
}
