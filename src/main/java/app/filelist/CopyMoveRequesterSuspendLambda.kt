/*
 * Runs the given suspend request when invoked and ignores the scope passed in.
 */
package app.filelist

import kotlinx.coroutines.CoroutineScope

class CopyMoveRequesterSuspendLambda(val request: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        request()
    }
}
