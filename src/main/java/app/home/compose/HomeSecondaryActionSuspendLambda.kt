package app.home.compose

import androidx.compose.material.DrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class HomeSecondaryActionSuspendLambda(val drawerState: DrawerState) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers use, with the (unused) completion a suspend lambda's constructor takes. */
    constructor(drawerState: DrawerState, completion: Continuation<*>?) : this(drawerState)

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the drawer's close animation finishes or is cancelled.
        drawerState.close()
    }
}
