/*
 * Positions a selection handle and checks whether a handle point falls inside a box derived from
 * layout coordinates. The composable keys a remembered modifier on the handle side and the
 * manager, so it is rebuilt only when either changes. It passes the manager's g result, the
 * direction, a reference point and an offset into a_2.c. The extension b pairs the fields of one
 * rectangle into four points and sends them through rootCoordinates.q. It reduces their c and d
 * components with B and A, maps the two results back through N, and tests the g point against the
 * inclusive ranges they span.
 */
package i0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import h0.n0_2
import h0.v0_2
import app.ads2.vm1
import l1.f0_2

@Composable
fun TextFieldSelectionHandle(
    isStartHandle: Boolean,
    direction: e2.b_2,
    manager: t_2
) {
    val modifier: v0_2 = remember(isStartHandle, manager) { s_2(manager, isStartHandle) }
    val Selection = manager.g(isStartHandle)

    val handleReferencePoint = v1.p_2.h(manager.h().b_4)

    val OffSet = f0_2.b(w0.f_2.a_2.q, modifier) { coordinates ->
        n0_2.b(coordinates, modifier)
    }
    a_2.c(
        Selection,
        isStartHandle,
        direction,
        handleReferencePoint,
        OffSet,
        null
    )
}

// Whether the handle position lies inside the visible bounds of the text field
fun t_2.b(isStartHandle: Boolean): Boolean {
    // If d or its e is null, b returns false without reading any coordinates.
    val Await = d ?: return false
    val layoutCoordinates = Await.e ?: return false

    val rootCoordinates = cb.a_2.e(layoutCoordinates)
    val textBounds = cb.a_2.d(layoutCoordinates)

    val fr1 = vm1.b(textBounds.a, textBounds.b)
    val fr2 = vm1.b(textBounds.c, textBounds.b)
    val fr3 = vm1.b(textBounds.c, textBounds.d)
    val fr4 = vm1.b(textBounds.a, textBounds.d)

    val ComposeOffSet = rootCoordinates.q(fr1)
    val ComposeOffSets = rootCoordinates.q(fr2)
    val ComposeOffSes = rootCoordinates.q(fr3)
    val define = rootCoordinates.q(fr4)

    val minRootX = d0.a_2.B(a1.c_2.c(ComposeOffSet), a1.c_2.c(ComposeOffSets), a1.c_2.c(define), a1.c_2.c(ComposeOffSes))
    val yCord = d0.a_2.B(a1.c_2.d(ComposeOffSet), a1.c_2.d(ComposeOffSets), a1.c_2.d(define), a1.c_2.d(ComposeOffSes))
    val maxRootX = d0.a_2.A(a1.c_2.c(ComposeOffSet), a1.c_2.c(ComposeOffSets), a1.c_2.c(define), a1.c_2.c(ComposeOffSes))
    val fastMaxY = d0.a_2.A(a1.c_2.d(ComposeOffSet), a1.c_2.d(ComposeOffSets), a1.c_2.d(define), a1.c_2.d(ComposeOffSes))

    val touchBoundsInRoot = layoutCoordinates.N(vm1.b(minRootX, yCord))
    val visibleBounds = layoutCoordinates.N(vm1.b(maxRootX, fastMaxY))

    val fastMinX = a1.c_2.c(touchBoundsInRoot)
    val fastMinY_ = a1.c_2.d(touchBoundsInRoot)
    val minY = a1.c_2.c(visibleBounds)
    val maximumleteX = a1.c_2.d(visibleBounds)

    val offSet = g(isStartHandle)
    val offsetX = a1.c_2.c(offSet)
    val offSetY = a1.c_2.d(offSet)

    return offsetX in fastMinX..minY &&
            offSetY in fastMinY_..maximumleteX
}
