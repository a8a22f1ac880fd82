/*
 * Permission request action. It launches the permission contract with TRUE, then navigates to
 * /permit/guide. If either step throws, it launches with FALSE and navigates again.
 */
package com.rennotra.and.ccfilemanager.home.permission;

import androidx.activity.result.ActivityResultLauncher;

import jg.l;

import app.ui.main.Navigator;

import wg.k_2;

public final class RequestPermitAction extends k_2 implements vg.a_2 {
    public final PermitManageActivity activity;

    @Override // vg.a_2
    public Object l() {
        try {
            final ActivityResultLauncher<Boolean> permissionLauncher = this.activity.permissionLauncher;
            // With a null launcher, no request is made, but the guide is still opened.
            if (permissionLauncher != null) {
                permissionLauncher.launch(Boolean.TRUE, null);
            }
            // Navigation runs only after the launch returns, so a launch that throws skips it and
            // goes to the catch block.
            Navigator.navigate(this.activity, "/permit/guide", null, false, false, 14);
        }
        catch (Exception ex) {
            // Retry with the alternative request when the first launch fails.
            final ActivityResultLauncher<Boolean> permissionLauncher = this.activity.permissionLauncher;
            // An exception thrown by this second launch is not caught and leaves the method.
            if (permissionLauncher != null) {
                permissionLauncher.launch(Boolean.FALSE, null);
            }
            Navigator.navigate(this.activity, "/permit/guide", null, false, false, 14);
        }
        return l.a;
    }

    public RequestPermitAction(final PermitManageActivity permitManageActivity) {
        super(0);
        this.activity = permitManageActivity;
    }
}
