package app.image.loader

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda used by RealImageLoader.executeChain: runs the chain for the request.
 */
class ExecuteChainSuspendLambda(
    val chain: Chain,
    val request: ImageRequest
) : suspend (CoroutineScope) -> ImageResult {
    /**
     * The scope is unused; the result is whatever the chain produces for the request.
     */
    override suspend fun invoke(scope: CoroutineScope): ImageResult = chain.proceed(request)
}
