/*
 * Holds no state of its own. setStep writes the step number straight into the state it is given,
 * and every reader of that state recomposes to the new step.
 */
package com.rennotra.and.ccfilemanager.clean;

import l0.p0_2;

/**
 * The clean screen's content: the step it shows (1 scan or confirm, 2 cleaning, 3 simple result,
 * 4 result with recommendations, 5 gradient background) is held in one state that the step
 * actions write.
 */
public final class CleanContent {
    /**
     * Only the static setter is meant to be used.
     */
    private CleanContent() {
    }

    /** The step setter of the content's `step` state. */
    public static void setStep(p0_2<Integer> progress, int step) {
        progress.setValue(step);
    }
}
