/*
 * Hosts the video screen. On creation it loads media of data type 2 on the IO dispatcher into
 * observable videos state and raises loading until the list is assigned. It then sets content
 * under a coil image loader that can decode video frames. VideoTabs regroups the current list on
 * each composition into a by-date page and a by-album page inside a horizontal pager, and each
 * page renders through VideoGroupList. The companion gives outside callers static entry points to
 * toggle loading and to reach VideoTabs and VideoGroupList, casting the passed selection's real
 * value to a snapshot list of files.
 */
package com.rennotra.and.ccfilemanager.video

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.lifecycleScope
import coil.ImageLoader
import coil.compose.LocalImageLoader
import coil.decode.VideoFrameDecoder
import coil.fetch.VideoFrameFileFetcher
import com.rennotra.and.ccfilemanager.R
import com.rennotra.and.ccfilemanager.models.data.MFile
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import components.renderTabs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.clean2.LoadMediaSuspend
import utils.formatDate

class VideoActivity : ComponentActivity() {

    /**
     * Each load replaces the whole list. VideoTabs reads it during composition, so every
     * assignment regroups both pages.
     */
    @JvmField val videos = mutableStateOf<List<MFile>>(emptyList())

    /** The list as the Java screen reads it. */
    fun getVideos(): List<MFile> = videos.value

    /**
     * Set true before the load and false after videos is assigned; outside callers can also toggle
     * it through the companion's setLoading.
     */
    @JvmField val loading = mutableStateOf(false)

    private fun setLoading(isLoading: Boolean) {
        loading.value = isLoading
    }

    /**
     * Renders one grouping as a lazy column. The expansion map is remembered per call site, so the
     * date page and the album page each keep their own open groups across recompositions.
     */
    @Composable
    fun VideoGroupList(
        isSelectionMode: Boolean,
        groups: Map<String, List<MFile>>,
        selectedFiles: SnapshotStateList<MFile>,
        onClick: (MFile) -> Unit
    ) {
        val expandedGroups = remember { mutableStateMapOf<String, Boolean>() }
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            GroupListContent(groups, expandedGroups, isSelectionMode, selectedFiles, onClick)
        }
    }

    /**
     * Shows two tabs over a pager. Tapping a tab animates the pager to that index in a coroutine
     * tied to this composition, and page 0 shows date groups while any other page shows album
     * groups.
     */
    @OptIn(ExperimentalPagerApi::class)
    @Composable
    fun VideoTabs(
        selectedFiles: SnapshotStateList<MFile>,
        isSelectionMode: Boolean = false,
        onClick: (MFile) -> Unit
    ) {
        Column {
            val pagerState = rememberPagerState()
            val titles = listOf(stringResource(R.string.videos), stringResource(R.string.albums))
            val scope = rememberCoroutineScope()

            // One page groups videos by modification date, the other by album
            val groupedByDate = videos.value.groupBy { formatDate(it.dateModified, applicationContext) }
            // groupBy keeps first-seen order, so groups follow the loaded list's order, and files
            // with equal date strings share one group; both maps are rebuilt on every
            // recomposition.
            val groupedByAlbum = videos.value.groupBy { it.bucketDisplayName }

            // The highlighted tab follows pagerState.currentPage, so swiping the pager also moves
            // the tab selection.
            renderTabs(titles, pagerState.currentPage, { index ->
                scope.launch { pagerState.animateScrollToPage(index) }
            })

            // The page count comes from the two titles, so any added title would add a page that
            // falls into the album branch.
            HorizontalPager(
                count = titles.size,
                modifier = Modifier.weight(1f),
                state = pagerState
            ) { page ->
                if (page == 0) {
                    VideoGroupList(isSelectionMode, groupedByDate, selectedFiles, onClick)
                } else {
                    VideoGroupList(isSelectionMode, groupedByAlbum, selectedFiles, onClick)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The block starts once the lifecycle reaches CREATED. After withContext returns, the
        // assignment runs back on the scope's main dispatcher, where the composition reads videos.
        lifecycleScope.launchWhenCreated {
            setLoading(true)
            videos.value = withContext(Dispatchers.IO) {
                // Data type 2 selects videos here, where the photo screen passes 1.
                LoadMediaSuspend(dataType = 2, context = applicationContext)
            }
            setLoading(false)
        }

        setContent {
            // Create an ImageLoader that can decode video frames
            val imageLoader = ImageLoader.Builder(applicationContext)
                .componentRegistry {
                    // These let coil take a video File as request data and decode a single frame
                    // from it as a bitmap.
                    add(VideoFrameFileFetcher(applicationContext))
                    add(VideoFrameDecoder(applicationContext))
                }.build()

            // Every coil image request inside the hosted content resolves LocalImageLoader to this
            // loader, so video thumbnails go through the frame fetcher and decoder.
            CompositionLocalProvider(LocalImageLoader provides imageLoader) {
                (VideoHostContent(this) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
            }
        }
    }

    companion object {
        /** setLoading as VideoListLoader calls it, from outside the activity. */
        @JvmStatic
        fun setLoading(activity: VideoActivity, isLoading: Boolean) {
            activity.setLoading(isLoading)
        }

        /**
         * The video tabs as the list scaffold's content calls it, with the scaffold's selection (the
         * selected paths).
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        @Composable
        fun VideoScreen(activity: VideoActivity, selected: u0.u_2<*>, isSelectionMode: Boolean = false, onClick: (MFile) -> Unit) {
            // selected.real must be a SnapshotStateList; the element type is not checked by this
            // cast, so non-MFile elements would fail only later, where they are read as files.
            activity.VideoTabs(selected.real as SnapshotStateList<MFile>, isSelectionMode, onClick)
        }

        /** VideoGroupList in the form its restart scope calls it (shrunk composer and function). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun VideoScreen(activity: VideoActivity, isSelectionMode: Boolean, groups: Map<String, List<MFile>>, selected: u0.u_2<String>, onClick: vg.l<MFile, jg.l>, composer: l0.g_2, changed: Int) {
            // Wraps VideoGroupList in a composable lambda and invokes that lambda directly, with
            // composer.real and changed as its two arguments. Clicks are forwarded to onClick.z.
            val content: @Composable () -> Unit = {
                activity.VideoGroupList(isSelectionMode, groups, selected.real as SnapshotStateList<MFile>, { onClick.z(it) })
            }
            (content as Function2<Any?, Any?, Any?>).invoke(composer.real, changed)
        }

        /** VideoTabs in the form its restart scope calls it (shrunk composer and function). */
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        @JvmStatic
        fun VideoSectionScreen(activity: VideoActivity, selected: u0.u_2<String>, isSelectionMode: Boolean, onClick: vg.l<MFile, jg.l>, composer: l0.g_2, changed: Int, defaults: Int) {
            // Bridges VideoTabs in the same way as the overload above. defaults is accepted and
            // ignored, so isSelectionMode is always the passed value.
            val content: @Composable () -> Unit = {
                activity.VideoTabs(selected.real as SnapshotStateList<MFile>, isSelectionMode, { onClick.z(it) })
            }
            (content as Function2<Any?, Any?, Any?>).invoke(composer.real, changed)
        }
    }
}
