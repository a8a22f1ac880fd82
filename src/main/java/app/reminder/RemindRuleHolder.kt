package app.reminder

import android.content.SharedPreferences
import app.clean2.CleanModel
import com.rennotra.and.ccfilemanager.app.MainApp
import org.json.JSONArray
import java.util.Calendar

class RemindRuleHolder(
    val ruleSet: CleanModel, val picker: ScheduleProvider
) {
    @JvmField var lastRemindId: Long? = null
    @JvmField var lastRemindTime: Long = 0
    @JvmField var lastCheckTime: Long = 0
    @JvmField var ruleId: Int? = null
    @JvmField var hourlyCounts: MutableMap<Int, Int> = mutableMapOf()

    /** The remote remind intervals (cleanIntervals), read by key as the remind lambdas do. */
    class IntervalConfig(private val ruleSet: CleanModel) {
        fun getLong(key: String): Long = ruleSet.getCleanInterval(key)
    }

    @JvmField val config = IntervalConfig(ruleSet)

    /** Loads the install time, last remind time and per-hour counts (RemindRuleInitLambda). */
    suspend fun refreshRemindRules(prefs: SharedPreferences) {
        RemindRuleInitLambda(this, prefs, null).i(jg.l.a)
    }

    /** A remind of this type was shown: counts it and saves the "no click" interval (RemindShowLambda). */
    suspend fun applyRemindResult(type: Int, prefs: SharedPreferences?) {
        RemindShowLambda(this, type, prefs, null).i(jg.l.a)
    }

    /** A remind was used: saves the regular interval (RemindUseLambda). */
    suspend fun applyRemindEnter(prefs: SharedPreferences?) {
        RemindUseLambda(this, prefs, null).i(jg.l.a)
    }

    /**
     * @return who to show
     */
    suspend fun pickNextRemind(
        reachedRemindTime: Boolean
    ): kotlin.Pair<Int?, String> {
        if (!reachedRemindTime) return kotlin.Pair(null, "not reach time")
        // check hour remote config limit
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        // use remote config
        val currentTriple = try {
            // parse the JSON text from remote config
            val jsonText = MainApp.remoteConfig.getString("cleanLimitation")
            // If the text fails to parse, the whole day gets a limit of 15. If it parses but no
            // range covers the current hour, no limit applies.
            val array = JSONArray(jsonText)
            val list = mutableListOf<CleanModel.IntTriple>()
            for (i in 0 until array.length()) {
                // A bad entry is skipped, and the others still count. Missing fields default to 0,
                // 24 and 15.
                try {
                    val obj = array.getJSONObject(i)
                    val start = obj.optInt("start", 0)
                    val end = obj.optInt("end", 24)
                    val limit = obj.optInt("limit", 15)
                    list.add(CleanModel.IntTriple(start, end, limit))
                } catch (_: Exception) {
                }
            }
            // find the first range that includes the given hour (start <= hour < end)
            list.firstOrNull { (start, end) -> hour in start until end }
        } catch (e: Exception) {
            // fallback to default if reading or parsing fails
            CleanModel.IntTriple(0, 24, 15)
        }

        // check if current time range reach limitation
        if (currentTriple != null) {
            val (start, end, limit) = currentTriple
            // Counts are summed over every hour in the matched range (end exclusive), so with
            // start 8, end 12 and limit 15, reminds at hours 8 to 11 share one budget of 15.
            val count = hourlyCounts.entries.asSequence().filter { it.key in start until end }.sumOf { it.value }
            if (limit <= count) return kotlin.Pair(null, "reach limit")
        }

        // The picker gets the last rule id, which may be null.
        val nextRemindId = picker.shouldShow(ruleSet, ruleId)
        // This reason is returned even when an id is picked.
        return kotlin.Pair(nextRemindId, "no choice")
    }
}
