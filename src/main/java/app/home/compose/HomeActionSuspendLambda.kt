package app.home.compose

import androidx.compose.material.DrawerState
import kotlinx.coroutines.CoroutineScope

class HomeActionSuspendLambda(val drawerState: DrawerState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the drawer's close animation finishes or is cancelled.
        drawerState.close()
    }
}
