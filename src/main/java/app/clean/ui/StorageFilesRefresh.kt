/*
 * Reloads a file list in a coroutine: it turns loading on, builds the list inside
 * withContext(o0_2.b) with ListStorageFiles from the storage usage and path state, and publishes
 * it. It then turns loading off, clears the search text and scrolls the list again.
 */
package app.clean.ui

import app.clean2.ListStorageFiles
import com.rennotra.and.ccfilemanager.models.data.MFile
import fh.f0_2
import fh.o0_2
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import l0.p0_2
import n8.d_2
import u0.u_2
import x.b2_2

private class StorageFilesRefresh(
    private val scope: f0_2,
    private val searchText: u_2<String>,
    private val listState: b2_2,
    private val loading: p0_2<Boolean>,
    private val storageUsage: p0_2<d_2>,
    private val pathState: p0_2<Int>,
    private val filesList: p0_2<List<MFile>>
) {
    operator fun invoke() {
        scope.launch {
            setLoading(loading, true) // Set loading state to true

            filesList.setValue(
                withContext(o0_2.b) {
                    ListStorageFiles(
                        getPathValue(storageUsage).a(),
                        getIntValue(pathState),
                        false
                    )
                }
            )

             // Set loading state to false after filesList has a value
            setLoading(loading, false)
            searchText.clear()
            // Scrolling to the index that is already first visible keeps the list's position after
            // its contents are replaced.
            listState.scrollToItem(listState.firstVisibleItemIndex)
        }
    }

}
