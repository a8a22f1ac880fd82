/*
 * Three-argument function that ignores its list and composer and returns Unit. Unlike the other
 * empty bodies it makes no skip check, and num.intValue() throws if num is null.
 */
package app.editor.actions;

import java.util.List;

import j0.p4_2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import wg.Lambda;

public final class ListPlaceholder extends Lambda implements Function3<List<? extends p4_2>, Composer, Integer, Unit> {
    public static final ListPlaceholder INSTANCE = new ListPlaceholder();

    public ListPlaceholder() {
        super(3);
    }

    @Override // vg.Function3
    public Unit invoke(List<? extends p4_2> list, Composer composer, Integer num) {
        num.intValue();
        return Unit.INSTANCE;
    }
}
