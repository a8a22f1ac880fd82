/*
 * Shows a browser for internal storage. One composable keeps the listed files, the current folder
 * path, a loading flag and the sort choice as remembered state. It passes FileListScaffold three
 * suspend callbacks, for delete, rename and refresh, and each one moves its blocking call onto
 * Dispatchers.IO. Without storage permission the body is ErrorContent. Otherwise a LaunchedEffect
 * keyed on the path and the sort choice lists the folder again whenever either changes, while the
 * breadcrumbs and SortMenu are what change those keys. FileItem draws a single row, and the two
 * getters at the end return the current values of the path and file states.
 */
package app.clean.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.rememberImagePainter
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.rennotra.and.ccfilemanager.R
import com.rennotra.and.ccfilemanager.models.data.MFile
import com.google.accompanist.insets.statusBarsHeight
import com.google.accompanist.insets.statusBarsPadding
import app.support.fileThumbnail
import app.support.formatSize
import app.editor.actions.CheckBox
import app.editor.actions.EmptyStateView
import app.editor.actions.LoadingBadge
import app.editor.actions.SortMenu
import app.filelist.FileListScaffold
import app.clean2.DeleteStorageFilesCoroutine
import app.clean2.ListStorageFiles
import app.clean2.RenameStorageFile
import app.path.PathNode
import app.theme.MediumGrey
import app.theme.NavIconTint
import app.theme.Primary
import app.theme.Secondary
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
@Composable
fun StorageFiles(
    activity: ComponentActivity,
    contentPadding: PaddingValues,
    hasStoragePermission: Boolean,
    onPermissionRequest: () -> Unit,
    onBackClicked: () -> Unit,
) {
    // Both the refresh callback and the LaunchedEffect assign a new list here rather than changing
    // the old one, so every composable that reads files.value recomposes.
    val files = remember { mutableStateOf(listOf<MFile>()) }
    // fullPath() on this node is what gets listed, and its segments decide both the breadcrumb
    // texts and whether the back handler is enabled.
    val path = remember { mutableStateOf(PathNode()) }
    val scope = rememberCoroutineScope()

    // True while a listing runs. It shows LoadingBadge and also keeps EmptyStateView hidden while
    // the list is still empty during a load.
    val loading = remember { mutableStateOf(false) }

    // Sort choice, starting at 4, passed to ListStorageFiles and SortMenu. It is a key of the
    // LaunchedEffect below, so picking a new value lists the folder again.
    var selection by remember { mutableStateOf(4) }
    val showSortFilterMenu = remember { mutableStateOf(false) }

    // Colored area behind the status bar
    Box(modifier = Modifier
        .statusBarsHeight()
        .fillMaxWidth()
        .background(MaterialTheme.colors.background)
    )

    // The arguments are positional: title, files, delete, rename, modifier, refresh, nav icon,
    // tint and back. The trailing content lambda receives the scaffold's selectedFiles.
    FileListScaffold(
        activity,
        activity.getString(R.string.internal_storage),
        files.value,
        { deletedFiles ->
            withContext(Dispatchers.IO) {
                // Builds the delete object for the given files and invokes it at once, inside the
                // IO context.
                DeleteStorageFilesCoroutine(deletedFiles)()
            }
        },
        { file, newName ->
            withContext(Dispatchers.IO) {
                // The blocking run() happens on Dispatchers.IO, so the caller suspends until the
                // rename returns.
                RenameStorageFile(file, newName, false).run()
            }
        },
        Modifier
            .statusBarsPadding()
            .padding(contentPadding),
        {
            // The flag is set before switching to IO so the badge shows for the whole load.
            // path.value and selection are read when the callback runs, so the current folder and
            // sort are used.
            loading.value = true
            val files1 = withContext(Dispatchers.IO) {
                ListStorageFiles(path.value.fullPath(), selection, false)
            }
            files.value = files1
            loading.value = false
        },
        R.drawable.nav_icon_menu_w,
        NavIconTint,
        onBackClicked,
    ) { selectedFiles ->
        if (!hasStoragePermission) {
            ErrorContent(
                onPermissionRequest = onPermissionRequest
            )
        } else {
            // This scroll state belongs to the horizontal breadcrumb row, not to the file list.
            val scrollState = rememberScrollState()
            // A change to either key cancels a run that is still in progress and starts a new one.
            // A result from a cancelled listing is therefore never assigned to files.
            LaunchedEffect(path.value, selection) {
                // Selections made in the previous folder or sort order are dropped before the new
                // list arrives.
                selectedFiles.clear()
                loading.value = true
                val paths = withContext(Dispatchers.IO) {
                    ListStorageFiles(path.value.fullPath(), selection, false)
                }
                files.value = paths
                loading.value = false
                // Launched in the remembered outer scope so the breadcrumb scroll is not tied to
                // this effect. It moves the row to its end, where the deepest segment is.
                scope.launch { scrollState.animateScrollTo(scrollState.maxValue) }
            }
            // Back goes one folder up while inside a subfolder
            BackHandler(enabled = path.value.segments.isNotEmpty(), onBack = PopPathAction(path) as () -> Unit)
            Column {
                Row(modifier = Modifier
                    .padding(horizontal = 14.dp, vertical = 10.dp)
                    .fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically ) {
                    Row(modifier = Modifier
                        .weight(1f)
                        .horizontalScroll(scrollState),
                        verticalAlignment = Alignment.CenterVertically) {
                        // The root crumb gets the negated depth. The segment crumbs below get
                        // index + 1 - size, so with three segments the four crumbs receive -3, -2,
                        // -1 and 0.
                        Text(text = activity.getString(R.string.path_split, activity.getString(R.string.internal_storage)),
                            modifier = Modifier
                                .clickable(onClick = StepBy(-path.value.segments.size, path) as () -> Unit),
                            color = MediumGrey,
                            fontSize = 13.sp,
                        )
                        path.value.segments.forEachIndexed { index, value ->
                            Text(text = activity.getString(R.string.path_split, value),
                                modifier = Modifier
                                    .clickable(onClick = StepBy(index + 1 - path.value.segments.size, path) as () -> Unit),
                                color = MediumGrey,
                                fontSize = 13.sp,
                            )
                        }
                    }
                    // Toggles the sort menu. Tapping again closes it without changing the choice.
                    IconButton(
                        onClick = { showSortFilterMenu.value = !showSortFilterMenu.value },
                        modifier = Modifier.size(28.dp),
                    ) {
                        Icon(Icons.Default.MoreVert, contentDescription = null)
                    }
                }
                // weight(1f) gives this Box the height left below the breadcrumb row, so the list
                // and the badge share the same area.
                Box(modifier = Modifier.weight(1f)) {
                    // The empty view appears only once loading has finished with no files.
                    if (files.value.isEmpty() && !loading.value) {
                        EmptyStateView()
                    } else {
                        // Padding comes before clip and background, so the white rounded card sits
                        // inset from the edges.
                        LazyColumn(modifier = Modifier
                            .padding(
                                start = 14.dp,
                                top = 0.dp,
                                end = 14.dp,
                                bottom = 10.dp
                            )
                            .clip(RoundedCornerShape(14.0.dp))
                            .background(Color.White)
                            .fillMaxSize()
                        ) {
                            // Rows: a tap opens a folder or a file, a long press starts selecting.
                            FileListContent(files, selectedFiles, 0, activity, path).invoke(lazy.LazyListScope.wrap(this))
                        }
                    }
                    // Drawn after the list inside the same Box, so the badge covers it while
                    // loading.
                    if(loading.value) {
                        LoadingBadge(Modifier.fillMaxSize())
                    }
                }
            }
            // Choosing a value sets selection, which restarts the LaunchedEffect, and closes the
            // menu in the same step.
            if (showSortFilterMenu.value) {
                SortMenu(
                    selected = selection,
                    onSelected = { value ->
                        selection = value
                        showSortFilterMenu.value = false
                    }
                )
            }
        }
    }
}

/**
 * Full-screen prompt shown while storage permission is missing. The button only calls
 * onPermissionRequest, and the parent switches to the file list once hasStoragePermission becomes
 * true.
 */
@Composable
fun ErrorContent(
    onPermissionRequest: () -> Unit,
) {
    Column(Modifier
        .fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Image(
            painterResource(id = R.drawable.image_permission),
            contentDescription = null,
            modifier = Modifier
                .size(332.dp, 290.dp)
        )
        Text(text = stringResource(id = R.string.failed_to_query_document),
            modifier = Modifier.padding(horizontal = 59.5.dp, vertical = 20.dp),
            color = Primary,
            fontSize = 14.sp,
        )
        Button(onClick = onPermissionRequest,
            modifier = Modifier
                .padding(horizontal = 45.dp)
                .fillMaxWidth()
                .height(46.dp),
            elevation = ButtonDefaults.elevation(
                defaultElevation = 0.dp,
                pressedElevation = 0.dp
            ),
        ) {
            Text("Grant Permission")
        }
    }
}

/**
 * A null selected means the list is not in selection mode, so a tap opens the item. A non-null
 * value makes a tap toggle it instead. A long press always calls onDelete, whatever the mode.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun FileItem(
    file: MFile,
    selected: Boolean?,
    onSelectedChange: (Boolean) -> Unit,
    onDelete: () -> Unit,
    onOpen: () -> Unit,
) {
    val isDirectory = file.isDirectory
    Row(modifier = Modifier
        .combinedClickable(
            onLongClick = onDelete,
            onClick = {
                if (selected != null) {
                    onSelectedChange(!selected)
                } else {
                    onOpen()
                }
            }
        )
        .padding(vertical = 10.dp)
        .padding(start = 13.dp, end = 7.dp)
        .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val imageModel = fileThumbnail(file)
        // Converted to pixels once with the current density and remembered, because Coil's
        // transformation takes pixel radii rather than dp.
        val cornerRadius = with(LocalDensity.current) { remember { 9.dp.toPx() } }
        // A resource id is drawn directly, anything else is loaded through Coil
        val painter = if (imageModel is Int) {
            painterResource(id = imageModel)
        } else {
            // Uses the application context with the disk cache enabled, and rounds all four
            // corners of the loaded thumbnail by the same radius.
            rememberImagePainter(
                ImageRequest.Builder(LocalContext.current.applicationContext)
                    .data(imageModel)
                    .transformations(RoundedCornersTransformation(cornerRadius, cornerRadius, cornerRadius, cornerRadius))
                    .diskCachePolicy(CachePolicy.ENABLED)
                    .build()
            )
        }
        Image(
            painter,
            contentDescription = null,
            modifier = Modifier
                .size(50.dp)
        )
        Column(modifier = Modifier
            .padding(start = 10.dp)
            .weight(1f)
        ) {
            Text(
                text = file.name,
                color = Secondary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            // For a directory, size is shown as an item count, so 12 becomes "12 items". For a
            // file it goes through formatSize.
            val size = if (isDirectory) {
                "${file.size} items"
            } else {
                formatSize(file.size)
            }
            Text(
                text = size,
                color = MediumGrey,
                fontSize = 13.sp,
            )
        }
        // The trailing slot holds a checkbox in selection mode, otherwise a chevron for
        // directories, and nothing for plain files.
        if (selected != null) {
            CheckBox(selected) { selected1: Boolean ->
                onSelectedChange(selected1)
            }
        } else if(isDirectory) {
            Image(
                painterResource(id = R.drawable.icon_next),
                contentDescription = null,
                modifier = Modifier
                    .padding(8.dp)
                    .size(16.dp)
            )
        }
    }
}

/** The path state's folder, as the Storage tab's Java actions read it. */
fun getPathValue(state: MutableState<PathNode>): PathNode = state.value

/** The listed files, as the Storage tab's Java rows read them. */
fun getFilesValue(state: MutableState<List<MFile>>): List<MFile> = state.value
