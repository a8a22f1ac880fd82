/*
 * Declares a reminder scheduler: a suspending check that yields an Integer for a CleanModel and an
 * intercept count, plus access to a ScheduleCondition holding three trigger switches.
 */
package app.reminder;

import app.clean2.CleanModel;

import kotlin.coroutines.Continuation;

/**
 * 提醒调度提供者，并给出该提醒对应的工厂。
 */
public interface ScheduleProvider {

    /**
     * 挂起函数，结果以 Integer 通过 cont 返回。
     */
    Object shouldShow(CleanModel taskType, Integer interceptCount, Continuation<? super Integer> cont);

    /**
     * 获取本调度对应的提醒内容工厂。
     * @return 关联的 ReminderFactory
     */
    ScheduleCondition getFactory();

    /** 调度条件数据类，携带各触发场景的开关 */
    final class ScheduleCondition {
        public final boolean regular;
        public final boolean homeKey;
        public final boolean unlockScreen;

        /**
         * The defaults enable the regular check and the unlock-screen trigger and disable the
         * home-key trigger.
         */
        public ScheduleCondition() {
            this.regular = true;
            this.homeKey = false;
            this.unlockScreen = true;
        }

        /** Whether the regular (timed) check runs; callers read it as enabled. */
        public boolean getEnabled() {
            // enabled reflects only regular; the other two switches do not affect it.
            return regular;
        }

        public ScheduleCondition(boolean regular, boolean homeKey, boolean unlockScreen) {
            this.regular = regular;
            this.homeKey = homeKey;
            this.unlockScreen = unlockScreen;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ScheduleCondition)) return false;
            ScheduleCondition that = (ScheduleCondition) other;
            // Equality compares all three switches, matching hashCode below.
            return regular == that.regular && homeKey == that.homeKey && unlockScreen == that.unlockScreen;
        }

        @Override
        public int hashCode() {
            // Each switch counts as 1 or 0 in a base-31 sum; the default (true, false, true)
            // hashes to 31 × 31 + 1 = 962.
            int result = (regular ? 1 : 0);
            result = 31 * result + (homeKey ? 1 : 0);
            result = 31 * result + (unlockScreen ? 1 : 0);
            return result;
        }

        @Override
        public String toString() {
            // The defaults print as ScheduleCondition(regular=true, homeKey=false,
            // unlockScreen=true).
            return "ScheduleCondition(regular=" + regular + ", homeKey=" + homeKey + ", unlockScreen=" + unlockScreen + ')';
        }
    }
}
