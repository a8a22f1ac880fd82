/*
 * A Function2 of Composer and Integer that emits nothing and returns Unit. When the changed value
 * reads unchanged and the composer is skipping, it calls skipToGroupEnd.
 */
package app.editor.actions;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import wg.Lambda;

public final class ContentLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final ContentLambda INSTANCE = new ContentLambda();

    public ContentLambda() {
        super(2);
    }

    @Override // vg.Function2
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // num & 11 keeps bits 0, 1 and 3, and the xor with 2 is zero only when bit 1 alone
        // remains, e.g. 6 & 11 = 2.
        if (((num.intValue() & 11) ^ 2) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
