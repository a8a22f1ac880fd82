/*
 * Shows the audio files as a selectable list inside the shared file-list scaffold. onCreate starts
 * one load in lifecycleScope and composes AudioScreen; the load fills `files` and flips `loading`,
 * and since both are snapshot states, the scaffold, header and rows recompose when they change.
 * AudioScreen passes the delete, rename and refresh suspend functions to the scaffold as untyped
 * function values. It also passes a body lambda that draws FileList with the scaffold's selection.
 * The loaders read sortType through getGridColumns.
 */
package com.rennotra.and.ccfilemanager.audio

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Checkbox
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.filelist.composableBody
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.lifecycleScope
import app.audio.ui.AudioListItems
import app.audio.ui.ComposableSingletons
import app.audio.ui.ToggleAction
import app.filelist.FileListScaffoldKt
import app.support.FileOpener
import app.support.SizeFormatter
import com.rennotra.and.ccfilemanager.R
import com.rennotra.and.ccfilemanager.models.data.MFile
import theme.AppTheme

/**
 * The audio list (route "/home/audios"): every audio file in the MediaStore, in the file-list
 * scaffold like the photo and video lists, with a sort button above the rows.
 */
class AudioActivity : ComponentActivity() {
    /**
     * Observed by AudioScreen. Only assigning a new list is seen, and a structurally equal list
     * counts as no change, so the list must be replaced rather than edited in place.
     */
    @JvmField val files = mutableStateOf<List<MFile>>(emptyList())
    /**
     * True while a query runs. FileList shows its badge only while this holds.
     */
    @JvmField val loading = mutableStateOf(false)

    /** Sort code of the query (LoadMediaSuspend's codes); 4, like any code it doesn't know, is newest first. */
    @JvmField val sortType = mutableStateOf(4)

    /** Set by the sort button; a sort menu reads it. */
    @JvmField val showSortMenu = mutableStateOf(false)

    /**
     * The loaders call this on each side of a query, so the badge appears for exactly that span.
     */
    fun setLoading(isLoading: Boolean) {
        loading.value = isLoading
    }

    /** The sort code as the loaders pass it to the query. */
    fun getGridColumns(): Int = sortType.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The load is tied to lifecycleScope and is cancelled if the activity is destroyed first.
        // Until it fills files, the screen composes with the empty list.
        lifecycleScope.launchWhenCreated {
            loadAudioFiles(this@AudioActivity)
        }
        // Every composable gets this same activity instance, so all of them read and write the
        // same states.
        setContent {
            AppTheme {
                AudioScreen(this)
            }
        }
    }

    /**
     * JvmStatic puts FileList and FileRow on the class itself, so they can be called as static
     * functions from outside it.
     */
    companion object {
        /** The scaffold: title, list body, delete and rename through the MediaStore, pull to reload. */
        @Suppress("UNCHECKED_CAST")
        @Composable
        private fun AudioScreen(activity: AudioActivity) {
            // A suspend lambda with N parameters is a FunctionN+1 whose last argument is the
            // continuation. So delete (one list) is cast to Function2, rename (file, name) to
            // Function3, and refresh (no arguments) to Function1 below.
            val delete: suspend (List<MFile>) -> Unit = { updateAudioList(it) }
            val rename: suspend (MFile, String) -> Unit = { file, name -> openAudioFile(file, name) }
            // Refresh reloads the list for this activity, so a pull-to-reload reuses the same
            // instance's states.
            val refresh: suspend () -> Unit = { refreshAudioFiles(activity) }
            // The scaffold calls the body with two values. The second holds the selection, which
            // `.real` unwraps to the SnapshotStateList that FileList and the rows share. A tap
            // opens the file in a system app, and the sort button only raises showSortMenu.
            val content: @Composable (Any?, Any?) -> Unit = { _, selected ->
                FileList(activity, activity.files.value, (selected as u0.u_2<String>).real,
                    { FileOpener.openMediaBySystem(activity, it) }, { activity.showSortMenu.value = true })
            }
            // Reading files.value here subscribes AudioScreen, so a finished load redraws the
            // scaffold with the new list. The title comes from the same string resource as the
            // header.
            FileListScaffoldKt.FileListScaffold(activity, activity.getString(R.string.audio), activity.files.value,
                delete as Function2<Any?, Any?, Any?>, rename as Function3<Any?, Any?, Any?, Any?>, null,
                refresh as Function1<Any?, Any?>, 0, 0L, null, composableBody(content),
                currentComposer, 0, 0, 464)
        }

        /** Header (title and sort button) above the rows; a loading badge while the query runs. */
        @JvmStatic
        @Composable
        fun FileList(activity: AudioActivity, files: List<MFile>, selection: SnapshotStateList<String>,
                     onOpen: (MFile) -> Unit, onSortClick: () -> Unit) {
            // The whole list sits inside a 14dp padding. The header row vertically centres the
            // title and the sort button.
            Column(Modifier.fillMaxSize().padding(14.dp)) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(R.string.audio), fontSize = 16.sp)
                    // The weighted spacer takes all the free width, which pushes the sort button
                    // to the far right.
                    Spacer(Modifier.weight(1f))
                    IconButton(onClick = onSortClick) {
                        ComposableSingletons.sortIconLambda.invoke(currentComposer, 0)
                    }
                }
                // The badge is added above the rows, not in their place, so a reload keeps the old
                // rows visible until `files` is replaced.
                if (activity.loading.value) {
                    Text("…")
                }
                // Rows are composed lazily from files, the shared selection and onOpen, so only
                // the visible items are built.
                LazyColumn(Modifier.fillMaxSize()) {
                    AudioListItems(files, selection, activity, 0, onOpen).invoke(lazy.LazyListScope.wrap(this))
                }
            }
        }

        /**
         * One audio file: icon, name, size and date; a checkbox while a selection is open. A tap
         * opens the file (or toggles it while selecting), a long press starts a selection.
         */
        @OptIn(ExperimentalFoundationApi::class)
        @JvmStatic
        @Composable
        fun FileRow(activity: AudioActivity, file: MFile, selected: Boolean?, onSelectedChange: (Boolean) -> Unit,
                    onLongClick: () -> Unit, onClick: () -> Unit) {
            // The click modifier comes before the padding, so the 8dp vertical padding is part of
            // the touch target.
            Row(
                Modifier.fillMaxWidth()
                    .combinedClickable(onLongClick = onLongClick, onClick = ToggleAction(selected, onClick, onSelectedChange) as () -> Unit)
                    .padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The fixed 40dp icon and the 10dp gap leave the rest of the width to the text
                // column.
                Image(painterResource(R.drawable.file_icon_audio), null, Modifier.size(40.dp))
                Spacer(Modifier.width(10.dp))
                // With weight 1, the text column takes only the width left after the icon and the
                // checkbox. A long name is cut to one line instead of pushing the checkbox off the
                // row.
                Column(Modifier.weight(1f)) {
                    Text(file.name, fontSize = 14.sp, maxLines = 1)
                    // The size and the modification time share one line, separated by two spaces.
                    // dateModified is widened to a long before formatting.
                    Text(SizeFormatter.formatSize(file.size, 1, 0) + "  " +
                            SizeFormatter.formatTimestamp(file.dateModified.toLong(), activity, 0, 2), fontSize = 12.sp)
                }
                // Null means no selection is open, so no checkbox is drawn. True or false shows a
                // checked or an unchecked box, and a change goes to the same callback the row tap
                // uses while selecting.
                if (selected != null) {
                    Checkbox(checked = selected, onCheckedChange = onSelectedChange)
                }
            }
        }
    }
}
