/*
 * Click handler that records a file's getData() value in the shared selectedPaths list, but only
 * while that list is empty.
 */
package com.rennotra.and.ccfilemanager.document;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import u0.u_2;

public final class AddSelectedPathAction extends wg.k_2 implements vg.l {
    public final u_2<String> selectedPaths;

    @Override
    public Object z(Object o) {
        MFile file = (MFile) o;
        // Only an empty list takes the path. [] becomes [data], while [a] stays [a], so this
        // handler adds at most one entry.
        if (selectedPaths.isEmpty()) {
            selectedPaths.add(file.getData());
        }
        return jg.l.a;
    }

    public AddSelectedPathAction(u_2<String> selectedPaths) {
        super(1);
        this.selectedPaths = selectedPaths;
    }
}
