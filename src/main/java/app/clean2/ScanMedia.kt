/*
 * Wraps MediaScannerConnection.scanFile in a suspending call that resumes once a completion
 * callback has arrived for every path.
 */
package app.clean2

import android.media.MediaScannerConnection
import android.net.Uri
import com.rennotra.and.ccfilemanager.app.MainApp
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

object ScanMedia {
	suspend fun scan(paths: Array<String>): Unit = suspendCancellableCoroutine { cont->
		val completed = ScanCompletedListener(paths, cont)
		MediaScannerConnection.scanFile(MainApp.app(), paths, null, completed)
	}
	
	class ScanCompletedListener(private val paths: Array<String>, private val cont: CancellableContinuation<Unit>): MediaScannerConnection.OnScanCompletedListener {
		private var pending = 0
		
		override fun onScanCompleted(path: String?, uri: Uri?) {
			// pending counts finished callbacks. With two paths, the first callback makes it 1 and
			// the second makes it 2, which resumes the caller.
			if (++pending >= paths.size)
				cont.resume(Unit)
		}
	}
}
