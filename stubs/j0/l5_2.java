// Stand-in for androidx.compose.material.TextKt under the shrunk name the sources use: c = Text(String, ...),
// b = Text(AnnotatedString, ...), a = ProvideTextStyle. The mangled Text overloads are reached through the
// Kotlin shims in l5_2Shims.kt, which keep the sources' parameter order so $changed/$default pass unchanged.
package j0;

import androidx.compose.material.TextKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextDecoration;
import java.util.Map;

public final class l5_2 {
    private l5_2() {
    }

    /** Text(text: String, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     *  textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style). */
    public static void c(String text, w0.f_2 modifier, long color, long fontSize, Object fontStyle, z1.g_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, e2.c_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, vg.l<?, ?> onTextLayout, Object style, l0.g_2 composer, int changed,
            int changed1, int defaults) {
        l5_2Shims.text(text, modifier == null ? null : modifier.real, color, fontSize, fontStyle,
                fontWeight == null ? null : fontWeight.real, (FontFamily) fontFamily, letterSpacing,
                (TextDecoration) textDecoration, textAlign == null ? 0 : textAlign.a, lineHeight, overflow, softWrap,
                maxLines, cast(onTextLayout), v1.q.unwrap(style), composer.real, changed, changed1, defaults);
    }

    /** Text(text: AnnotatedString, ..., maxLines, inlineContent, onTextLayout, style). */
    @SuppressWarnings("unchecked")
    public static void b(v1.a_2 text, w0.f_2 modifier, long color, long fontSize, Object fontStyle, z1.g_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, e2.c_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Map<?, ?> inlineContent, vg.l<?, ?> onTextLayout, Object style,
            l0.g_2 composer, int changed, int changed1, int defaults) {
        l5_2Shims.annotatedText(text.real, modifier == null ? null : modifier.real, color, fontSize, fontStyle,
                fontWeight == null ? null : fontWeight.real, (FontFamily) fontFamily, letterSpacing,
                (TextDecoration) textDecoration, textAlign == null ? 0 : textAlign.a, lineHeight, overflow, softWrap,
                maxLines, (Map) inlineContent, cast(onTextLayout), v1.q.unwrap(style), composer.real, changed,
                changed1, defaults);
    }

    /** ProvideTextStyle(value, content). */
    public static void a(Object style, vg.p_2<?, ?, ?> content, l0.g_2 composer, int changed) {
        TextKt.ProvideTextStyle(v1.q.unwrap(style), (vg.p_2) content, composer.real, changed);
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function1<? super androidx.compose.ui.text.TextLayoutResult, kotlin.Unit> cast(
            vg.l<?, ?> f) {
        return (kotlin.jvm.functions.Function1) f;
    }

    /** c with the real Composer, as the About top bar calls it. */
    public static void c(String text, w0.f_2 modifier, long color, long fontSize, Object fontStyle, z1.g_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, e2.c_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, vg.l<?, ?> onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, l0.g_2.wrap(composer), changed, changed1,
                defaults);
    }
}
