/*
 * Bridges Kotlin callers to the Java file-list scaffold. FileListScaffold casts its suspend
 * callbacks to the raw function arities the scaffold expects and passes the colour as a raw long.
 * It also wraps the composable body so the scaffold's selection object is unwrapped to its
 * SnapshotStateList before content sees it. composableBody lets a two-argument composable lambda
 * be handed over as the four-argument function the scaffold calls.
 */
package app.filelist

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.rennotra.and.ccfilemanager.models.data.MFile

/**
 * FileListScaffoldKt.FileListScaffold as Kotlin callers write it (the Storage tab): Kotlin function
 * types, a real Color, and a composable body given the selection (the selected files' paths, MFile.data).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun FileListScaffold(
    activity: ComponentActivity, title: String, files: List<MFile>,
    onDelete: suspend (List<MFile>) -> Unit, onRename: suspend (MFile, String) -> Unit, modifier: Modifier,
    onRefresh: suspend () -> Unit, navIcon: Int, barColor: Color, onNavigate: () -> Unit,
    content: @Composable (SnapshotStateList<String>) -> Unit,
) {
    // The first argument is ignored. The second is the scaffold's selection, and content receives
    // its real list.
    val body: @Composable (Any?, Any?) -> Unit = { _, selected ->
        content((selected as u0.u_2<String>).real)
    }
    // A suspend lambda's runtime arity is one more than its parameter count, because of the
    // continuation: onDelete becomes Function2, onRename Function3 and onRefresh Function1.
    // barColor.value is the colour's packed ULong, passed on as a long with the same bits.
    FileListScaffoldKt.FileListScaffold(activity, title, files,
        onDelete as Function2<Any?, Any?, Any?>, onRename as Function3<Any?, Any?, Any?, Any?>, modifier,
        onRefresh as Function1<Any?, Any?>, navIcon, barColor.value.toLong(), onNavigate,
        composableBody(body), currentComposer, 0, 0, 0)
}

/**
 * A composable body with two parameters as the Function4 that the Java scaffold invokes: Kotlin's cast
 * to a function type lets a composable lambda pass only as Function2.
 */
fun composableBody(body: @Composable (Any?, Any?) -> Unit): Function4<Any?, Any?, Any?, Any?, Any?> {
    // At runtime a composable lambda is a ComposableLambda. The double cast reaches that type so
    // its four-argument invoke can be called directly.
    val lambda = body as Any as ComposableLambda
    return object : Function4<Any?, Any?, Any?, Any?, Any?> {
        /**
         * Unboxes the composer and the change flags. An argument that is not a Composer or not an
         * Int throws ClassCastException here.
         */
        override fun invoke(a: Any?, b: Any?, composer: Any?, changed: Any?): Any? =
            lambda.invoke(a, b, composer as Composer, changed as Int)
    }
}
