/*
 * Draws the reminder card. It reads the notOnceMore flag from the remind config and passes the
 * clean type, a close handler and a guide-click handler to TimeUtils.remindCard, all sharing the
 * same activity and params.
 */
package com.rennotra.and.ccfilemanager.remind;

import java.util.Map;

import clean.entrance.CleanEntranceBase;

import app.clean2.CleanModel;

import jg.l;

import l0.g_2;

import screens.TimeUtils;

import vg.p_2;

import wg.k_2;

public final class RemindContent extends k_2 implements p_2 {
    public RemindContent(
            CleanEntranceBase cleanType,
            RemindActivity activity,
            Map<String, String> params,
            m3.a_2 broadcastManager
    ) {
        super(2);
        this.cleanType = cleanType;
        this.activity = activity;
        this.params = params;
        this.broadcastManager = broadcastManager;
    }

    @Override
    public Object Y(Object p1, Object p2) {
        g_2 composer = (g_2) p1;
        // Java applies & before ^, so the test is (p2 & 11) == 2. For p2 = 2 it gives 2 ^ 2 = 0,
        // and if composer.r() is true only composer.A() runs; for p2 = 3 it gives 3 ^ 2 = 1, so
        // the card is drawn.
        if ((((Number) p2).intValue() & 11 ^ 2) == 0 && composer.r()) {
            composer.A();
        } else {
            // The flag is read on every call that reaches this branch, so it reflects the config
            // at that moment; both handlers are also new objects on each call.
            boolean notOnceMore = CleanModel.INSTANCE.getRemindConfig().notOnceMore;
            CleanEntranceBase type = cleanType;
            RemindActivity host = activity;
            TimeUtils.remindCard(
                    type,
                    notOnceMore,
                    new RemindCloseHandler(host, params),
                    new RemindGuideClickHandler(broadcastManager, host, type, params),
                    composer,
                    0,
                    0
            );
        }
        return l.a;
    }

    public final Map<String, String> params;
    public final RemindActivity activity;
    public final CleanEntranceBase cleanType;
    public final m3.a_2 broadcastManager;
}
