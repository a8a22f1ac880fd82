/*
 * Renders the R.string.sure_delete_files text through l5_2.c with no size or style arguments,
 * unlike the yes, no and rate-us lambdas. It takes no scope, so its changed value is tested with
 * mask 11 (bits 0, 1 and 3) in place of 81.
 */
package app.editor.actions;

import com.rennotra.and.ccfilemanager.R;
import j0.l5_2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import wg.Lambda;

public final class SureDeleteLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final SureDeleteLambda INSTANCE = new SureDeleteLambda();

    public SureDeleteLambda() {
        super(2);
    }

    @Override // vg.Function2
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        if (((num.intValue() & 11) ^ 2) != 0 || !composer2.getSkipping()) {
            l5_2.c(a8.a_2.l(R.string.sure_delete_files, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
