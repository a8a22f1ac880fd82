package docs.ui;

import u0.u_2;

import vg.l;

import wg.k_2;

/**
 * A callback bound to one path in the shared set. FileItemContent hands it to
 * SelectionIcons.selectableIcon: z(true) adds the path and z(false) removes it.
 */
public final class SelectionChangeHandler extends k_2 implements l<Boolean, jg.l> {
    public final u_2<String> selectedPaths;
    public final String path;

    public SelectionChangeHandler(u_2<String> selectedPaths, String path) {
        super(1);
        this.selectedPaths = selectedPaths;
        this.path = path;
    }

    @Override
    public jg.l z(Boolean aBoolean) {
        // The Boolean is unboxed here, so a null argument throws NullPointerException.
        if (aBoolean) {
            selectedPaths.add(path);
        } else {
            selectedPaths.remove(path);
        }
        return jg.l.a;
    }
}
