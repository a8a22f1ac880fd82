/*
 * Holds the two icon lambdas in static fields set when the class loads; they are not final, so
 * assigning another lambda changes what later readers get.
 */
package app.clean.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icons of the home clean tab's top bar (CleanScreenKt.ContentPage): the menu button's icon and
 * the trailing action's (the permission icon): MenuComposables' lambdas.
 */
public final class CleanScreenSingletons {
    public static final CleanScreenSingletons INSTANCE = new CleanScreenSingletons();

    public static Function2<Composer, Integer, Unit> menuIcon = MenuComposables.menuIconLight;
    public static Function2<Composer, Integer, Unit> actionIcon = MenuComposables.permissionIcon;

    private CleanScreenSingletons() {
    }
}
