// Not a library class: Kotlin @Composable shims for the material composables under shrunk names in j0 (Scaffold,
// Button elevation, Card, TabRow, Tab, TabRowDefaults.Indicator, TopAppBar, Icon, Divider, rememberModalBottomSheetState),
// whose real JVM names are mangled (Dp, Color inline-class params). Each keeps the parameter order the sources
// call with, so their $changed/$default masks pass unchanged; Dp as Float, Color as its packed Long.
@file:JvmName("j0Shims")

package j0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.Card
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Divider
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FabPosition
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private fun col(packed: Long): Color = Color(packed.toULong())
private fun Color.packed(): Long = value.toLong()
private fun mod(m: Any?): Modifier = (vg.Cross.out(m) as Modifier?) ?: Modifier
internal fun shapeOut(s: Any?): Shape? = vg.Cross.out(s) as Shape?
internal fun paddingOut(p: Any?): PaddingValues? = if (p is a0.d1_2) p.real else vg.Cross.out(p) as PaddingValues?

/** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
 *  isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
 *  drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content). */
@Composable
fun scaffold(
    modifier: Any? = null,
    scaffoldState: ScaffoldState? = rememberScaffoldState(),
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Int = 1,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: (@Composable ColumnScope.() -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Any? = MaterialTheme.shapes.large,
    drawerElevation: Float = DrawerDefaults.Elevation.value,
    drawerBackgroundColor: Long = MaterialTheme.colors.surface.packed(),
    drawerContentColor: Long = contentColorFor(col(drawerBackgroundColor)).packed(),
    drawerScrimColor: Long = DrawerDefaults.scrimColor.packed(),
    backgroundColor: Long = MaterialTheme.colors.background.packed(),
    contentColor: Long = contentColorFor(col(backgroundColor)).packed(),
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        mod(modifier), scaffoldState ?: rememberScaffoldState(), topBar, bottomBar, snackbarHost, floatingActionButton,
        if (floatingActionButtonPosition == 0) FabPosition.Center else FabPosition.End, isFloatingActionButtonDocked,
        drawerContent, drawerGesturesEnabled, shapeOut(drawerShape) ?: MaterialTheme.shapes.large, Dp(drawerElevation),
        col(drawerBackgroundColor), col(drawerContentColor), col(drawerScrimColor), col(backgroundColor), col(contentColor),
        content,
    )
}

/** ButtonDefaults.elevation(defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation). */
@Composable
fun buttonElevation(
    defaultElevation: Float = 2f, pressedElevation: Float = 8f, disabledElevation: Float = 0f,
    hoveredElevation: Float = 4f, focusedElevation: Float = 4f,
): ButtonElevation = ButtonDefaults.elevation(
    Dp(defaultElevation), Dp(pressedElevation), Dp(disabledElevation), Dp(hoveredElevation), Dp(focusedElevation),
)

/** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content). */
@Composable
fun card(
    modifier: Any? = null,
    shape: Any? = MaterialTheme.shapes.medium,
    backgroundColor: Long = MaterialTheme.colors.surface.packed(),
    contentColor: Long = contentColorFor(col(backgroundColor)).packed(),
    border: BorderStroke? = null,
    elevation: Float = 1f,
    content: @Composable () -> Unit,
) {
    Card(mod(modifier), shapeOut(shape) ?: MaterialTheme.shapes.medium, col(backgroundColor), col(contentColor), border,
        Dp(elevation), content)
}

/** The clickable Card(onClick, modifier, shape, backgroundColor, contentColor, border, elevation, interactionSource,
 *  indication, enabled, onClickLabel, role, content) of the material the sources were built against; indication,
 *  onClickLabel and role (which the current Card no longer takes) are left to the real defaults. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun clickableCard(
    onClick: () -> Unit,
    modifier: Any? = null,
    shape: Any? = MaterialTheme.shapes.medium,
    backgroundColor: Long = MaterialTheme.colors.surface.packed(),
    contentColor: Long = contentColorFor(col(backgroundColor)).packed(),
    border: BorderStroke? = null,
    elevation: Float = 1f,
    interactionSource: MutableInteractionSource? = null,
    indication: Any? = null,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    content: @Composable () -> Unit,
) {
    Card(
        onClick, mod(modifier), enabled, shapeOut(shape) ?: MaterialTheme.shapes.medium, col(backgroundColor),
        col(contentColor), border, Dp(elevation), interactionSource, content,
    )
}

/** TabRow(selectedTabIndex, modifier, backgroundColor, contentColor, indicator, divider, tabs); the indicator gets the
 *  tab positions as j0.p4_2. */
@Composable
fun tabRow(
    selectedTabIndex: Int,
    modifier: Any? = null,
    backgroundColor: Long = MaterialTheme.colors.primarySurface.packed(),
    contentColor: Long = contentColorFor(col(backgroundColor)).packed(),
    indicator: (@Composable (List<p4_2>) -> Unit)? = null,
    divider: @Composable () -> Unit = { TabRowDefaults.Divider() },
    tabs: @Composable () -> Unit,
) {
    TabRow(
        selectedTabIndex, mod(modifier), col(backgroundColor), col(contentColor),
        { positions ->
            if (indicator != null) indicator(positions.map { p4_2(it) })
            else TabRowDefaults.Indicator(Modifier.tabIndicatorOffset(positions[selectedTabIndex]))
        },
        divider, tabs,
    )
}

/** Tab(selected, onClick, modifier, enabled, interactionSource, selectedContentColor, unselectedContentColor, content). */
@Composable
fun tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    selectedContentColor: Long = LocalContentColor.current.packed(),
    unselectedContentColor: Long = col(selectedContentColor).copy(alpha = ContentAlpha.medium).packed(),
    content: @Composable ColumnScope.() -> Unit,
) {
    Tab(
        selected, onClick, mod(modifier), enabled, interactionSource ?: androidx.compose.runtime.remember { MutableInteractionSource() },
        col(selectedContentColor), col(unselectedContentColor), content,
    )
}

/** TabRowDefaults.Indicator(modifier, height, color). */
@Composable
fun tabIndicator(
    modifier: Any? = null,
    height: Float = TabRowDefaults.IndicatorHeight.value,
    color: Long = LocalContentColor.current.packed(),
) {
    TabRowDefaults.Indicator(mod(modifier), Dp(height), col(color))
}

/** TopAppBar(modifier, backgroundColor, contentColor, elevation, contentPadding, content). */
@Composable
fun topAppBar(
    modifier: Any? = null,
    backgroundColor: Long = MaterialTheme.colors.primarySurface.packed(),
    contentColor: Long = contentColorFor(col(backgroundColor)).packed(),
    elevation: Float = AppBarDefaults.TopAppBarElevation.value,
    contentPadding: Any? = AppBarDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    TopAppBar(mod(modifier), col(backgroundColor), col(contentColor), Dp(elevation),
        paddingOut(contentPadding) ?: AppBarDefaults.ContentPadding, content)
}

/** Icon(painter, contentDescription, modifier, tint). */
@Composable
fun icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Any? = null,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).packed(),
) {
    Icon(painter, contentDescription, mod(modifier), col(tint))
}

/** Divider(modifier, color, thickness, startIndent). */
@Composable
fun divider(
    modifier: Any? = null,
    color: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).packed(),
    thickness: Float = 1f,
    startIndent: Float = 0f,
) {
    Divider(mod(modifier), col(color), Dp(thickness), Dp(startIndent))
}

/** rememberModalBottomSheetState(initialValue, animationSpec, confirmValueChange) (nulls: the real defaults). */
@Suppress("UNCHECKED_CAST")
@Composable
fun modalBottomSheetState(initialValue: ModalBottomSheetValue, animationSpec: Any?, confirmStateChange: Any?): ModalBottomSheetState {
    val confirm = (confirmStateChange as ((ModalBottomSheetValue) -> Boolean)?) ?: { true }
    return if (animationSpec == null) rememberModalBottomSheetState(initialValue, confirmValueChange = confirm)
    else rememberModalBottomSheetState(initialValue,
        animationSpec as androidx.compose.animation.core.AnimationSpec<Float>, confirm)
}

/** TabPosition's left and width in dp. */
fun tabLeft(p: androidx.compose.material.TabPosition): Float = p.left.value
fun tabWidth(p: androidx.compose.material.TabPosition): Float = p.width.value
