/*
 * Records that a reminder of the given type was shown. It resets the per-hour counts when the last
 * reminder was not today, stamps the new reminder time, bumps the current hour's count, picks an
 * interval value from the holder's config, and saves all three to preferences. The saved keys and
 * JSON format are the ones RemindRuleInitLambda reads back.
 */
package app.reminder;

import android.content.SharedPreferences;
import android.text.format.DateUtils;

import java.util.Calendar;
import java.util.Map;

import org.json.JSONObject;

@pg.e_2(c = "com.rennotra.and.ccfilemanager.remind.RemindRuleHolder$onShowRemind$2", f = "RemindRuleHolder.kt", l = {}, m = "invokeSuspend")
public final class RemindShowLambda extends pg.i_2 implements vg.p_2 {
    public final RemindRuleHolder holder;
    public final SharedPreferences prefs;
    public final int remindType;

    public RemindShowLambda(RemindRuleHolder remindRuleHolder, int i, SharedPreferences sharedPreferences, ng.d_2<? super RemindShowLambda> continuation) {
        super(2, (ng.d_2) continuation);
        this.holder = remindRuleHolder;
        this.remindType = i;
        this.prefs = sharedPreferences;
    }

    @Override
    public final ng.d_2<jg.l> c(Object obj, ng.d_2<?> continuation) {
        return (ng.d_2<jg.l>) (ng.d_2) new RemindShowLambda(this.holder, this.remindType, this.prefs, (ng.d_2) continuation);
    }

    @Override
    public final Object Y(Object scope, Object continuation) {
        return new RemindShowLambda(this.holder, this.remindType, this.prefs, (ng.d_2) continuation).i(jg.l.a);
    }

    @Override
    public final Object i(Object obj) {
        f5.a_2.J(obj);
        // This check must run before lastRemindTime is overwritten below, so counts are kept
        // within one calendar day only: the first reminder after midnight starts from an empty
        // map.
        if (!DateUtils.isToday(this.holder.lastRemindTime)) {
            this.holder.hourlyCounts.clear();
        }
        RemindRuleHolder remindRuleHolder = this.holder;
        int i = this.remindType;
        remindRuleHolder.ruleId = new Integer(i);
        this.holder.lastRemindTime = System.currentTimeMillis();
        // 11 is Calendar.HOUR_OF_DAY
        int hour = Calendar.getInstance().get(11);
        Integer count = this.holder.hourlyCounts.get(new Integer(hour));
        // An absent hour counts as 0, so at 14:xx with no entry the count becomes 1, and with 2 it
        // becomes 3.
        this.holder.hourlyCounts.put(new Integer(hour), new Integer((count == null ? 0 : count.intValue()) + 1));
        RemindRuleHolder remindRuleHolder2 = this.holder;
        // lastCheckTime holds the install time, so the newCustomerNoClick value is used on the
        // install day and customerNoClick afterwards.
        long id = remindRuleHolder2.config.getLong(DateUtils.isToday(remindRuleHolder2.lastCheckTime) ? "newCustomerNoClick" : "customerNoClick");
        remindRuleHolder2.lastRemindId = new Long(id);
        SharedPreferences it = this.prefs;
        jg.l lVar = null;
        if (it != null) {
            SharedPreferences.Editor editor = it.edit();
            if (editor != null) {
                SharedPreferences.Editor putLong = editor.putLong("k_last_clean_guide_time", this.holder.lastRemindTime);
                if (putLong != null) {
                    // Counts are written with string hour keys, for example {"14":3}; a failed put
                    // is logged and that entry is skipped.
                    JSONObject jSONObject = new JSONObject();
                    for (Map.Entry entry : this.holder.hourlyCounts.entrySet()) {
                        try {
                            jSONObject.put(String.valueOf(((Number) entry.getKey()).intValue()), ((Number) entry.getValue()).intValue());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    SharedPreferences.Editor putString = putLong.putString("k_clean_guide_hour_show_count", jSONObject.toString());
                    if (putString != null) {
                        SharedPreferences.Editor putLong2 = putString.putLong("k_last_clean_guide_interval", id);
                        if (putLong2 != null) {
                            // apply writes in the background; the method returns jg.l.a only when
                            // the editor chain reaches this point, otherwise null.
                            putLong2.apply();
                            lVar = jg.l.a;
                        }
                    }
                }
            }
        }
        return lVar;
    }
}
