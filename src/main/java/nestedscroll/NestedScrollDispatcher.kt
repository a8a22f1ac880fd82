/*
 * Forwards fling velocities to an optional `NestedScrollConnection`, returning `Velocity.Zero`
 * when none is set.
 */
package nestedscroll

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

class NestedScrollDispatcher {

  var parent: CoroutineScope? = null
  var connection: NestedScrollConnection? = null

  /**
   * Reads `parent` when called, so it reflects later assignments.
   */
  var parentProvider = { parent }

  suspend fun dispatchPostFling(
    consumed: Velocity,
    available: Velocity
  ): Velocity =
    connection?.onPostFling(consumed, available) ?: Velocity.Zero


  suspend fun dispatchPreFling(
    available: Velocity
  ): Velocity =
    connection?.onPreFling(available) ?: Velocity.Zero


}
