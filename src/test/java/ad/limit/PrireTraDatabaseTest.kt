/*
 * A Robolectric test that writes one platform record twice through PrireTraDatabase and closes it.
 * It then reads the record back through a new instance to check its id, its counts and its nested
 * buckets.
 */
package ad.limit

import androidx.test.core.app.ApplicationProvider
import app.config.AdType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Ad limits: a platform's counts, with the per-type buckets, persist in ad.db across a restart. */
@RunWith(RobolectricTestRunner::class)
class PrireTraDatabaseTest {

    @Test
    fun countsPersistAcrossARestartAndASecondPutUpdatesTheSameRow() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val record = AdPlatformLimitRecord(null, "admob", 3, 1, 0, 2, 1000L, LinkedHashMap())
        record.update("daily", AdType.AM) { it.request++; null }
        val first = PrireTraDatabase(context)
        first.put(record)
        val id = record.id
        record.request = 4
        first.put(record)
        first.close()

        val loaded = PrireTraDatabase(context).get("admob")
        // The same id after two puts shows that the second put updated the first row rather than
        // adding another.
        assertEquals(id, loaded.id)
        // The constructor's 3, 1, 0, 2 come back with only request replaced, by the later 4.
        assertEquals(listOf(4, 1, 0, 2), listOf(loaded.request, loaded.show, loaded.click, loaded.fillFail))
        // Only the AM bucket was updated, yet TOTAL also reads 1, so an update reaches the total
        // bucket too.
        assertEquals(1, loaded.subLimitRecords[AdType.TOTAL]!!.records["daily"]!!.request)
        assertEquals(1, loaded.subLimitRecords[AdType.AM]!!.records["daily"]!!.request)
    }
}
