/*
 * Composed modifier function that pads a Modifier by the status-bar insets read from the current
 * LocalWindowInsets; DividerContent uses its shared instance.
 */
package app.reminder;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.accompanist.insets.WindowInsetsKt;

import helpers.RuntimeHelpers;

import insetsutil.InsetsPadding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// 为 Modifier 添加顶部 inset 内边距。
public final class PaddingModifier extends Lambda<Modifier> implements Function3<Modifier, Composer, Integer, Modifier> {
    /**
     * One shared instance suffices because the lambda holds no fields.
     */
    public static final PaddingModifier instance = new PaddingModifier();

    public PaddingModifier() { super(3); }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer flags) {
        Modifier modifier3;
        int i = ((Number) flags).intValue();
        RuntimeHelpers.checkNotNullParameter(modifier, "$this$composed");
        // The replaceable group brackets the remembered padding values so the composer can track
        // them across recompositions.
        composer.startReplaceableGroup(-1764407723);
        // The insets come from the ProvideWindowInsets call in SurfaceContent, which encloses
        // DividerContent where this modifier is applied.
        modifier3 = PaddingKt.padding(modifier, InsetsPadding.rememberInsetsPaddingValues(composer.consume(WindowInsetsKt.getLocalWindowInsets()).getStatusBars(), false, true, false, false, 0.0F, 0.0F, 0.0F, 0.0F, composer, 384, 506));
        composer.endReplaceableGroup();
        return modifier3;
    }
}
