/*
 * Renders the R.string.no text: the string comes from a8.a_2.l and is passed with f5.a_2.y(14) and
 * z1.g_2.x into l5_2.c. The scope argument is not used.
 */
package app.editor.actions;

import a0.k1_2;
import com.rennotra.and.ccfilemanager.R;
import j0.l5_2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import wg.Lambda;

public final class NoLambda extends Lambda implements Function3<k1_2, Composer, Integer, Unit> {
    public static final NoLambda INSTANCE = new NoLambda();

    public NoLambda() {
        super(3);
    }

    @Override // vg.Function3
    public Unit invoke(k1_2 scope, Composer composer, Integer num) {
        Composer composer2 = composer;
        int intValue = num.intValue();
        // 81 keeps bits 0, 4 and 6, and the xor with 16 is zero only when bit 4 alone remains,
        // e.g. 48 & 81 = 16; then a skipping composer skips the text.
        if (((intValue & 81) ^ 16) != 0 || !composer2.getSkipping()) {
            String text = a8.a_2.l(R.string.no, composer2);
            long size = f5.a_2.y(14);
            l5_2.c(text, null, 0L, size, null, z1.g_2.x, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 199680, 0, 65494);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
