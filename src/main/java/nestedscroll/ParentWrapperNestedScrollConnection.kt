/*
 * Chains two `NestedScrollConnection`s so the parent acts first before a scroll or fling and last
 * after it. In the pre phases the parent consumes first and `self` gets the remainder. In the post
 * phases `self` consumes first and the parent gets what is left. Every method returns the sum of
 * both consumptions.
 */
package nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class ParentWrapperNestedScrollConnection(
  var parentConnection: NestedScrollConnection,
  var self: NestedScrollConnection
) : NestedScrollConnection {

  override suspend fun onPreFling(available: Velocity): Velocity
  {

    val initial = parentConnection.onPreFling(available)
    val result = self.onPreFling(available - initial)
    return initial + result
  }

  override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
    val initial = parentConnection.onPreScroll(available, source)
    // Example: available (0,100), parent takes (0,30), `self` sees (0,70) and takes (0,20), so
    // (0,50) is returned.
    val result = self.onPreScroll(available - initial, source)
    return initial + result
  }

  override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
    val result = self.onPostFling(consumed, available)
    val final = parentConnection.onPostFling(consumed + result, available - result)
    return result + final
  }

  override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
    val result = self.onPostScroll(consumed, available, source)
    // The parent is told that `self`'s share is already consumed, so it only sees the leftover.
    val final = parentConnection.onPostScroll(consumed + result, available - result, source)
    return result + final
  }
}
