/*
 * Activity behind the permission manage screen. It keeps a grant flag seeded from the launching
 * intent, registers the permission request launcher and shows PermitManageContent in the app
 * theme. When it finishes, it returns the flag to its caller. Screen actions reach back into this
 * activity: RequestPermitAction uses the launcher, and FinishManageAction calls finish.
 */
package com.rennotra.and.ccfilemanager.home.permission;

import a0.h1_2;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;

import contract.PermitContract;

import jg.l;

import l0.g_2;
import l0.p0_2;

import app.permission.PermitResultCallback;

import app.theme.ThemeKt;

import vg.p_2;

import wg.k_2;

public final class PermitManageActivity extends ComponentActivity {
    public static final int DEFAULT_CODE = 0;
    /**
     * Null until onCreate registers it, and unregistered in onDestroy; RequestPermitAction reads
     * it when the user asks for the permission.
     */
    public ActivityResultLauncher<Boolean> permissionLauncher;
    /**
     * The grant flag starts as false, is overwritten from the intent in onCreate, is read by
     * PermitManageContent, and is returned by finish.
     */
    public final p0_2 grantedState = h1_2.t(Boolean.FALSE, null, 2, null);

    @Override
    public void finish() {
        // -1 is Activity.RESULT_OK, so the caller always gets an OK result; whether the permission
        // was granted travels only in the grant extra.
        final int ok = -1;
        setResult(ok, new Intent().putExtra("grant", ((Boolean) this.grantedState.getValue()).booleanValue()));
        super.finish();
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // A missing grant extra counts as not granted.
        final boolean booleanExtra = getIntent().getBooleanExtra("grant", false);
        this.grantedState.setValue(booleanExtra);
        // Registration happens in onCreate because the Activity Result API requires launchers to
        // be registered before the activity is started.
        this.permissionLauncher = registerForActivityResult(new PermitContract(), new PermitResultCallback(this));
        final class ManageRoot extends k_2 implements p_2 {
            @Override // vg.p_2
            public Object Y(final Object composerArg, final Object changed) {
                final g_2 composer = (g_2) composerArg;
                if ((((Number) changed).intValue() & 0xb ^ 0x2) != 0 || !composer.r()) {
                    final PermitManageActivity permitManageActivity = PermitManageActivity.this;
                    ThemeKt.AppTheme(false, (p_2) a7.c_2.r(composer, -819896030, true, new PermitManageContent(permitManageActivity)), composer, 48, 1);
                } else {
                    composer.A();
                }
                return l.a;
            }

            ManageRoot() {
                super(2);
            }
        }
        e.g_2.a(this, null, a7.c_2.s(-985532713, true, new ManageRoot()), 1);
    }

    @Override
    public void onDestroy() {
        final ActivityResultLauncher<Boolean> permissionLauncher = this.permissionLauncher;
        // The null check is there because the field is assigned only in onCreate.
        if (permissionLauncher != null) {
            permissionLauncher.unregister();
        }
        super.onDestroy();
    }
}
