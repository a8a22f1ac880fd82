/*
 * Activity that shows either the privacy policy or the terms of service, chosen by the web_content
 * intent extra. onCreate works out the title and URL, then builds content that nests PrivacyScreen
 * (top bar with the title) and PrivacyPolicyContent (web view loading the URL).
 */
package com.rennotra.and.ccfilemanager.privacy;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.clean2.CleanModel;

import com.rennotra.and.ccfilemanager.R;

import j0.a3_2;

import jg.l;

import vg.p_2;
import vg.q;

import wg.k_2;
import wg.w_2;

public final class PrivacyActivity extends ComponentActivity {

    /**
     * 初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Title and URL are kept in w_2 boxes so the callbacks built below read the same values
        // through their q field.
        w_2<String> title = new w_2<>();
        title.q = "";
        w_2<String> url = new w_2<>();
        url.q = "";

        CleanModel cleanModel = CleanModel.INSTANCE;
        // 1 selects the privacy policy and 2 the terms. Any other value, including the -1 default
        // for a missing extra, keeps both strings empty.
        int webContent = getIntent().getIntExtra("web_content", -1);
        if (webContent == 1) {
            title.q = getString(R.string.privacy_policy);
            url.q = cleanModel.getExtraConfig().getPrivacyUrl();
        } else if (webContent == 2) {
            title.q = getString(R.string.terms_of_service);
            url.q = cleanModel.getExtraConfig().getTermsUrl();
        }

        // 设置 privacy 页面的内容
        final class PrivacyScreenContent extends k_2 implements p_2 {

            public PrivacyScreenContent() {
                super(2);
            }

            @Override
            public Object Y(Object value, Object changed) {
                l0.g_2 composer = (l0.g_2) value;
                // & binds before ^, so this tests changed & 0xb == 2. For example, changed 2 gives
                // 2 ^ 2 = 0 and takes the first branch if composer.r() is true, while changed 3
                // gives 1 and goes to the else branch.
                if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.r()) {
                    composer.A();
                } else {
                    // PrivacyScreen fills one slot and PrivacyPolicyContent another, each wrapped
                    // under its own fixed key.
                    a3_2.a(null, null, (p_2) a7.c_2.r(composer, -819896126, true,
                            new PrivacyScreen(PrivacyActivity.this, title)), null, null,
                            null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            (q) a7.c_2.r(composer, -819896059, true, new PrivacyPolicyContent(url)), composer, 384, 12582912, 131067);
                }
                return l.a;
            }
        }
        e.g_2.a(this, null, a7.c_2.s(-985532554, true, new PrivacyScreenContent()), 1);
    }
}
