/*
 * Reads total and available RAM once in init, so the figures never refresh; usageRatio derives the
 * used fraction from them.
 */
package app.clean2

import android.app.ActivityManager
import android.content.Context

/**
 * A snapshot of the device's RAM, read from ActivityManager.MemoryInfo when constructed. A null
 * context (or no ActivityManager) leaves both figures at 0.
 */
class MemoryUsage(context: Context?) {
	val totalMem: Long
	val availMem: Long

	init {
		// The nullable cast and ?. call are how a null context skips getMemoryInfo.
		val am = context?.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
		val minfo = ActivityManager.MemoryInfo()
		am?.getMemoryInfo(minfo)
		totalMem = minfo.totalMem
		availMem = minfo.availMem
	}

	/**
	 * The used fraction of RAM, e.g. 3 of 4 GB in use gives 0.75; a zero total gives 0.
	 */
	fun usageRatio(): Float =
		if (totalMem == 0L) 0f else (totalMem - availMem).toFloat() / totalMem
}
