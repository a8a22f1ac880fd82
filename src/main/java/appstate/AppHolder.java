/*
 * Copies MainApp.app once, when this class is first used. MainApp sets it in its init block, and
 * later changes to it aren't seen here.
 */
package appstate;

import android.app.Application;

import com.rennotra.and.ccfilemanager.app.MainApp;

/**
 * The running Application for code that reads it as AppHolder.application: the one MainApp keeps
 * (set in its onCreate, before any screen, receiver or popup runs).
 */
public final class AppHolder {
    public static Application application = MainApp.app;

    private AppHolder() {
    }
}
