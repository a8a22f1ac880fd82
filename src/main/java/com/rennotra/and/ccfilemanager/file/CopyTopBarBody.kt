/*
 * Runs each time the effect fires. It launches a coroutine in the given scope that animates the
 * breadcrumb scroll to its maxValue, then returns at once without waiting for the animation.
 */
package com.rennotra.and.ccfilemanager.file

import kotlinx.coroutines.launch

/**
 * The effect run each time the folder shown changes: scrolls the breadcrumb row to its end, so the
 * deepest folder name is in view.
 */
class CopyTopBarBody(
    private val scope: fh.f0_2,
    private val scrollState: x.b2_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : vg.p_2<Any?, Any?, Any?> {
    override fun Y(p1: Any?, p2: Any?): Any? {
        // maxValue is read when the coroutine runs, after the new breadcrumb row has been laid
        // out.
        scope.launch { scrollState.real.animateScrollTo(scrollState.real.maxValue) }
        return jg.l.a
    }
}
