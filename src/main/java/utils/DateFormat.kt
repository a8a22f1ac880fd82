package utils

import android.content.Context
import app.support.SizeFormatter

/** A MediaStore date (seconds) as the lists group by it: the date alone, in the device's format. */
fun formatDate(timestamp: Int, context: Context): String = SizeFormatter.formatTimestamp(timestamp.toLong(), context, 0, 2)
