// Stand-in for androidx.compose.material.TextKt under the renamed package the sources use: Text(String, ...) and
// Text(AnnotatedString, ...) in the old 16/17-parameter order, handed on to the real Text through j0.l5_2Shims
// (the real names are mangled); the $changed/$default masks pass unchanged.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextDecoration;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            font.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        j0.l5_2Shims.text(text, modifier, color, fontSize, fontStyle, fontWeight == null ? null : fontWeight.real,
                (FontFamily) fontFamily, letterSpacing, (TextDecoration) textDecoration,
                textAlign == null ? 0 : textAlign.value, lineHeight, overflow, softWrap, maxLines,
                (Function1<? super TextLayoutResult, Unit>) onTextLayout, (TextStyle) style, composer, changed,
                changed1, defaults);
    }

    /** Text(String, ...) under its mangled name, as GrantButtonContent calls it. */
    public static void m1218Text4IGK_g(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            font.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Text(richtext.AnnotatedString text, Modifier modifier, long color, long fontSize,
            Object fontStyle, font.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Map inlineContent, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        j0.l5_2Shims.annotatedText(text.real, modifier, color, fontSize, fontStyle,
                fontWeight == null ? null : fontWeight.real, (FontFamily) fontFamily, letterSpacing,
                (TextDecoration) textDecoration, textAlign == null ? 0 : textAlign.value, lineHeight, overflow,
                softWrap, maxLines, inlineContent, (Function1<? super TextLayoutResult, Unit>) onTextLayout,
                (TextStyle) style, composer, changed, changed1, defaults);
    }
}
