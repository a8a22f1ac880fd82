package app.settings.ui;

import jg.l;

import vg.p_2;

import wg.k_2;

/**
 * Restart block of sectionHeader: draws the header for the same name again, with the original mask
 * and bit 0 set so the rerun is not skipped.
 */
public final class SectionHeaderRestartLambda extends k_2 implements p_2 {
    public final String sectionName;
    public final int changed;

    public SectionHeaderRestartLambda(String sectionName, int changed) {
        super(2);
        this.sectionName = sectionName;
        this.changed = changed;
    }

    @Override
    public Object Y(Object composerArg, Object changedArg) {
        l0.g_2 innerComposer = (l0.g_2) composerArg;
        ((Number) changedArg).intValue();
        SettingsComposables.sectionHeader(sectionName, innerComposer, changed | 1);
        return l.a;
    }
}
