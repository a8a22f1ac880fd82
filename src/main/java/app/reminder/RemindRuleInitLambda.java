/*
 * Loads reminder state into a RemindRuleHolder from preferences: the check time taken from the
 * app's first install time, the last reminder time, and the per-hour show counts that
 * RemindShowLambda writes as JSON. c and Y each create a new instance over the same holder and
 * prefs, and Y then runs i at once.
 */
package app.reminder;

import android.content.SharedPreferences;

import com.rennotra.and.ccfilemanager.app.MainApp;

import dh.e_2$a;

import org.json.JSONObject;

import app.clean2.AppPrefs;

@pg.e_2(c = "com.rennotra.and.ccfilemanager.remind.RemindRuleHolder$initialize$2", f = "RemindRuleHolder.kt", l = {}, m = "invokeSuspend")
public final class RemindRuleInitLambda extends pg.i_2 implements vg.p_2 {
    public final RemindRuleHolder holder;
    public final SharedPreferences prefs;

    public RemindRuleInitLambda(RemindRuleHolder remindRuleHolder, SharedPreferences sharedPreferences, ng.d_2<? super RemindRuleInitLambda> continuation) {
        super(2, (ng.d_2) continuation);
        this.holder = remindRuleHolder;
        this.prefs = sharedPreferences;
    }

    @Override
    public final ng.d_2<jg.l> c(Object obj, ng.d_2<?> continuation) {
        return (ng.d_2<jg.l>) (ng.d_2) new RemindRuleInitLambda(this.holder, this.prefs, (ng.d_2) continuation);
    }

    @Override
    public final Object Y(Object scope, Object continuation) {
        RemindRuleInitLambda lambda = new RemindRuleInitLambda(this.holder, this.prefs, (ng.d_2) continuation);
        lambda.i(jg.l.a);
        return jg.l.a;
    }

    @Override
    public final Object i(Object obj) {
        JSONObject jSONObject;
        f5.a_2.J(obj);
        this.holder.lastCheckTime = AppPrefs.instance.firstInstallTime(MainApp.Companion.getInstance().getApplicationContext());
        RemindRuleHolder remindRuleHolder = this.holder;
        // With no saved reminder yet, the last reminder time falls back to the install time just
        // stored.
        remindRuleHolder.lastRemindTime = this.prefs.getLong("k_last_clean_guide_time", remindRuleHolder.lastCheckTime);
        SharedPreferences sharedPreferences = this.prefs;
        try {
            // A missing key yields an empty string, which JSONObject rejects, so the catch leaves
            // an empty object and no counts are loaded.
            jSONObject = new JSONObject(sharedPreferences.getString("k_clean_guide_hour_show_count", ""));
        } catch (Exception e) {
            jSONObject = new JSONObject();
        }
        // Restores the per-hour show counts saved as JSON
        dh.f_2 keys = dh.j_2.F(jSONObject.keys());
        dh.f_2 hours = dh.p_2.H(new dh.s_2<>(keys, HourKeyParser.INSTANCE), dh.n_2.r);
        RemindRuleHolder remindRuleHolder3 = this.holder;
        e_2$a iterator = new e_2$a((dh.e_2) hours);
        while (iterator.hasNext()) {
            int hour = ((Number) iterator.next()).intValue();
            // Each hour is turned back into its decimal string to read its count, and optInt gives
            // 0 when there is no such key; for example {"9":2,"21":1} gives entries 9 with 2 and
            // 21 with 1.
            remindRuleHolder3.hourlyCounts.put(new Integer(hour), new Integer(jSONObject.optInt(String.valueOf(hour))));
        }
        return jg.l.a;
    }
}
