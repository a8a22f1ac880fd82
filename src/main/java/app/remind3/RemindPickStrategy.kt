/*
 * Chooses which numbered scene to show, if any, from battery level, memory usage and remote
 * thresholds. shouldShow reads the sticky battery broadcast and the memory usage ratio. It picks a
 * candidate set based on whether prefs report a channel, and that set supplies the
 * condition-driven scenes. Enabled scenes that differ from the current stage are shuffled and one
 * is returned. Otherwise the enabled fallback scenes are used. getFactory exposes one fixed
 * schedule condition.
 */
package app.remind3

import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import app.clean2.CleanModel
import app.clean2.MemoryUsage
import app.reminder.ScheduleProvider
import app.settings.ui.PrefsHolder
import com.rennotra.and.ccfilemanager.app.MainApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class RemindPickStrategy : ScheduleProvider {
    override fun getFactory(): ScheduleProvider.ScheduleCondition {
        return config
    }

    /**
     * Built once and returned unchanged by every getFactory call.
     */
    private val config = ScheduleProvider.ScheduleCondition(
        /* all = */ true,
        /* screenOff = */ false,
        /* unlocked = */ true
    )

    interface PickCandidates {
        fun candidates(batteryLow: Boolean, ramLow: Boolean): List<Int>
        fun fallbackCandidates(): List<Int>
    }

    /**
     * Low battery adds scene 3 and high memory adds scene 1. Both conditions give [3, 1]; neither
     * gives an empty list, so shouldShow moves on to the fallbacks.
     */
    object FullCandidates : PickCandidates {
        override fun candidates(batteryLow: Boolean, ramLow: Boolean): List<Int> = buildList {
            if (batteryLow) add(3)
            if (ramLow) add(1)
        }

        override fun fallbackCandidates(): List<Int> = listOf(5, 1, 3)
    }

    /**
     * Never offers condition-driven scenes, so shouldShow always reaches its fallback path, which
     * holds only scene 5.
     */
    object MinimalCandidates : PickCandidates {
        override fun candidates(batteryLow: Boolean, ramLow: Boolean): List<Int> = emptyList()
        override fun fallbackCandidates(): List<Int> = listOf(5)
    }

    override suspend fun shouldShow(model: CleanModel, stage: Int?): Int? = withContext(
        Dispatchers.Default
    ) {
        val app = MainApp.app
        val candidates: PickCandidates = if (PrefsHolder.instance.hasChannel()) {
            FullCandidates
        } else {
            MinimalCandidates
        }

        // Passing a null receiver returns the last sticky battery broadcast without registering
        // anything; a null app leaves every reading at -1.
        val intent = app?.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        val level = intent?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
        val scale = intent?.getIntExtra(BatteryManager.EXTRA_SCALE, -1) ?: -1
        val temp = (intent?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1) ?: -1) / 10.0f
        // Example: level 45 on scale 100 gives 45 percent.
        val percent = (level * 100.0f / scale).toInt()
        val status = withContext(Dispatchers.IO) { MemoryUsage(app) }
        val usage = status.usageRatio()

        // A missing or malformed remote value yields an empty object, so the thresholds keep their
        // default of 70.
        val config = try {
            JSONObject(MainApp.remoteConfig.getString("pickCondition"))
        } catch (_: Exception) {
            JSONObject()
        }

        var batteryThreshold = 70
        var ramThreshold = 70
        try {
            batteryThreshold = config.optInt("battery", 70)
            ramThreshold = config.optInt("ram", 70)
            config.optInt("temp", 40)
        } catch (_: Exception) {
        }
        // Example: 45 percent against a threshold of 70 counts as low battery; a usage ratio of
        // 0.8 gives 80, above 70, so memory counts as low.
        val scenes = candidates.candidates(percent < batteryThreshold, usage * 100 > ramThreshold)
        // Prefer a random enabled scene that differs from the given stage
        val picked = scenes.asSequence().filter {
            val instance = if (PrefsHolder.instance.hasChannel()) {
                PrefsHolder.DefaultSwitchPolicy.instance
            } else {
                PrefsHolder.JunkSwitchPolicy.instance
            }
            instance.isEnabledForMode(PrefsHolder.prefs, it)
        }.filterNot { it == stage }.toList().shuffled().firstOrNull()
        if (picked != null) {
            return@withContext picked
        }
        var available = candidates.fallbackCandidates().mapNotNull {
            val instance = if (PrefsHolder.instance.hasChannel()) {
                PrefsHolder.DefaultSwitchPolicy.instance
            } else {
                PrefsHolder.JunkSwitchPolicy.instance
            }
            if (instance.isEnabledForMode(PrefsHolder.prefs, it)) it else null
        }
        // A single enabled fallback is returned even when it equals stage. Otherwise a shuffled
        // fallback that differs from stage is returned, or null when none is left.
        if (available.size == 1) available.single() else available.shuffled().asSequence().filterNot { it == stage }.firstOrNull()
    }
}
