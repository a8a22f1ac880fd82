/*
 * Holds two static function values from a7.c_2.s, each with its own fixed key: listPlaceholder
 * wraps ListPlaceholder, which takes a list of j0.p4_2, and emptyPlaceholder wraps
 * EmptyPlaceholder. Neither lambda emits anything.
 */
package app.editor.actions;

import j0.p4_2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class PlaceholderComposables {
    public static final PlaceholderComposables INSTANCE = new PlaceholderComposables();

    public static Function3<List<p4_2>, Composer, Integer, Unit> listPlaceholder = (Function3<List<p4_2>, Composer, Integer, Unit>) (Function3) a7.c_2.s(-985533387, false, ListPlaceholder.INSTANCE);

    public static Function2<Composer, Integer, Unit> emptyPlaceholder = (Function2<Composer, Integer, Unit>) (Function2) a7.c_2.s(-985533243, false, EmptyPlaceholder.INSTANCE);
}
