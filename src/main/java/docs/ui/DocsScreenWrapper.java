/*
 * Stores the arguments of a DocsActivity.DocTypeTab call and replays them each time Y is called
 * with a composer; the Integer argument is not used.
 */
package docs.ui;

import com.rennotra.and.ccfilemanager.document.DocsActivity;

import app.clean2.DocItem;

import jg.l;

import vg.p_2;

import wg.k_2;

public final class DocsScreenWrapper extends k_2 implements p_2<l0.g_2, Integer, l> {
    public final DocsActivity activity;
    public final boolean selectionMode;
    public final DocItem filterType;
    public final vg.a_2<l> onBack;
    public final int changed;

    public DocsScreenWrapper(DocsActivity activity, boolean selectionMode, DocItem filterType, vg.a_2<l> onBack, int changed) {
        super(2);
        this.activity = activity;
        this.selectionMode = selectionMode;
        this.filterType = filterType;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public l Y(l0.g_2 composer, Integer s) {
        // Bit 0 of the captured flags is always set, so a captured 0 is passed on as 1 and a
        // captured 4 as 5.
        DocsActivity.DocTypeTab(activity, selectionMode, filterType, onBack, composer, changed | 1);
        return l.a;
    }
}
