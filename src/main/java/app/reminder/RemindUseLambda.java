/*
 * Records use of a reminder's function by choosing an interval value from the holder's config,
 * keeping it as lastRemindId and saving it to preferences. c and Y create fresh instances over the
 * same holder and prefs, and Y runs i directly.
 */
package app.reminder;

import android.content.SharedPreferences;
import android.text.format.DateUtils;

@pg.e_2(c = "com.rennotra.and.ccfilemanager.remind.RemindRuleHolder$onUseRemindFunction$2", f = "RemindRuleHolder.kt", l = {}, m = "invokeSuspend")
public final class RemindUseLambda extends pg.i_2 implements vg.p_2 {
    public final RemindRuleHolder holder;
    public final SharedPreferences prefs;

    public RemindUseLambda(RemindRuleHolder remindRuleHolder, SharedPreferences sharedPreferences, ng.d_2<? super RemindUseLambda> continuation) {
        super(2, (ng.d_2) continuation);
        this.holder = remindRuleHolder;
        this.prefs = sharedPreferences;
    }

    @Override
    public final ng.d_2<jg.l> c(Object obj, ng.d_2<?> continuation) {
        return (ng.d_2<jg.l>) (ng.d_2) new RemindUseLambda(this.holder, this.prefs, (ng.d_2) continuation);
    }

    @Override
    public final Object Y(Object scope, Object continuation) {
        return new RemindUseLambda(this.holder, this.prefs, (ng.d_2) continuation).i(jg.l.a);
    }

    @Override
    public final Object i(Object obj) {
        f5.a_2.J(obj);
        RemindRuleHolder remindRuleHolder = this.holder;
        // Because lastCheckTime holds the install time, the newCustomer value applies on the
        // install day and customer afterwards.
        long id = remindRuleHolder.config.getLong(DateUtils.isToday(remindRuleHolder.lastCheckTime) ? "newCustomer" : "customer");
        this.holder.lastRemindId = new Long(id);
        SharedPreferences it = this.prefs;
        jg.l lVar = null;
        if (it != null) {
            SharedPreferences.Editor editor = it.edit();
            if (editor != null) {
                // Uses the same preference key as RemindShowLambda, so whichever ran last decides
                // the stored interval.
                SharedPreferences.Editor putLong = editor.putLong("k_last_clean_guide_interval", id);
                if (putLong != null) {
                    putLong.apply();
                    lVar = jg.l.a;
                }
            }
        }
        // null here means prefs was null or an editor call returned null, and nothing was saved.
        return lVar;
    }
}
