/*
 * Hosts the About screen: on creation it sets composable content that draws AboutScreen inside
 * AppTheme. The view model is created together with the activity, and DebugInfoLoader later reads
 * it through the activity. Every nested About lambda receives this same activity instance.
 */
package com.rennotra.and.ccfilemanager.info;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.ThemeKt;

import viewmodel.AboutViewModel;

public final class AboutActivity extends ComponentActivity {
    /**
     * One instance per activity; DebugInfoLoader only checks that it is non-null.
     */
    public final AboutViewModel viewModel = new AboutViewModel();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // A local class, so that it can pass AboutActivity.this to AboutScreen.
        final class AboutContent extends Lambda implements Function2 {

            public AboutContent() {
                super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ThemeKt.AppTheme(false, (Function2) ComposableLambdaKt.composableLambda(composer, -819895897, true, new AboutScreen(AboutActivity.this)), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }

        }
        // The root content is a composable lambda instance with a fixed key, created without a
        // composer, unlike the nested lambdas below that are built from the current composer.
        e.g_2.a(this, null, ComposableLambdaKt.composableLambdaInstance(-985532846, true, new AboutContent()), 1);
    }
}
