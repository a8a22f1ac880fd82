package app.support

/** Bytes as gigabytes (SizeFormatter.toGigabytes), the form FileModel.memoryUsage builds MemoryUseStat from. */
fun Long.toSizeFormatter(): Float = SizeFormatter.toGigabytes(this)
