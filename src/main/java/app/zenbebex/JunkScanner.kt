/*
 * Runs four junk scans at once and fills a caller-supplied list slot by slot in a fixed order. All
 * four scans start right away as async jobs in the given scope. The loop then awaits each one by
 * slot index: 0 is temp files, 1 is logs, 2 is app cache and 3 is leftovers. It keeps each slot on
 * screen for at least one second and reports progress and running totals through callbacks.
 */
package app.zenbebex

import android.content.Context
import app.clean.JunkItem
import app.clean.LoadState
import app.clean2.CleanModel
import app.clean2.DeepCleanModel
import app.clean2.scanAppCache
import app.clean2.scanAppResidual
import app.clean2.scanFilesBySuffix
import app.config.ScanConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay

object JunkScanner : ZenbeBexContract {

    override suspend fun scanJunk(
        ctx: Context,
        scope: CoroutineScope,
        config: ScanConfig,
        cleanModel: CleanModel?,
        deepCleanModel: DeepCleanModel,
        junkList: MutableList<JunkItem>,
        onProgress: (Int) -> Unit,
        onTotalUpdate: (Long) -> Unit,
        onComplete: () -> Unit
    ) {
        // 获取已安装应用列表
        val appList = if (cleanModel != null) {
            // The cached app list is used unless it is empty, in which case it is loaded. A null
            // load gives an empty list, and a null cleanModel also gives an empty list for the
            // app-based scans.
            CleanModel.installedApps.ifEmpty {
                cleanModel.loadInstalledApps(ctx) ?: emptyList()
            }
        } else emptyList()

        // 启动4个并行任务
        val appCacheAsync = scope.async {
            deepCleanModel.scanAppCache(appList)
        }
        val residualAsync = scope.async {
            deepCleanModel.scanAppResidual(appList, ctx)
        }
        val tempAsync = scope.async {
            deepCleanModel.scanFilesBySuffix(arrayOf(".tmp", ".temp"), ctx)
        }
        val logAsync = scope.async {
            deepCleanModel.scanFilesBySuffix(arrayOf(".log"), ctx)
        }

        var totalBytes = 0L
        
        for ((index, junk) in junkList.toList().withIndex()) {
            onProgress(index)
            
            val startTime = System.currentTimeMillis()
            var result: DeepCleanModel.ScanResult? = null
            var shouldCount = true
            
            when (index) {
                0 -> { 
                    val tempResult = tempAsync.await()
                    result = tempResult
                    shouldCount = true
                }
                1 -> { 
                    val logResult = logAsync.await()
                    result = logResult
                    shouldCount = true
                }
                2 -> { 
                    val cacheResult = appCacheAsync.await()
                    result = cacheResult
                    // App cache size is stored but left out of the running total and left
                    // unchecked.
                    shouldCount = false
                }
                3 -> { 
                    val residualResult = residualAsync.await()
                    result = residualResult
                    shouldCount = true
                }
            }
            
            // 确保每个类别至少显示1秒
            val elapsed = System.currentTimeMillis() - startTime
            // For example, an await that returns after 300 ms is followed by a 700 ms delay.
            if (elapsed < 1000) {
                delay(1000 - elapsed)
            }
            
            val size = result?.size ?: 0L
            if (shouldCount) {
                totalBytes += size
                onTotalUpdate(totalBytes)
            }
            junkList[index] = junk.copy(size = size, result = result, checked = shouldCount)
        }

        // A value of -1 tells the caller that progress is over.
        onProgress(-1)
        
        // 扫描完成后检查结果
        val totalJunk = junkList.sumOf { it.size }
        
        // 如果没有发现垃圾，直接完成
        if (totalJunk <= 0) {
            // This includes unchecked cache sizes. When the total is above zero, no callback is
            // made here.
            onComplete()
        }
    }

    override fun isEligible(hasJunk: Boolean, config: ScanConfig): Boolean = false

    /**
     * Idle maps to initializing and CodeState maps to loading. showResult is always false.
     */
    override fun toUiState(state: LoadState): ZenbeBexContract.UiState {
        val isInit = state is LoadState.Idle
        val isLoading = state is LoadState.CodeState
        return ZenbeBexContract.UiState(
            isInitializing = isInit,
            isLoading = isLoading,
            showResult = false
        )
    }
}
