// Stand-in for androidx.compose.ui.text.TextStyle under the shrunk name the sources use: a wrapper of the real
// TextStyle. new q(color, fontSize, fontWeight, ..., lineHeight, textIndent, mask) = the old 18-parameter $default
// constructor (built through v1Shims); s = TextStyle.Companion; unwrap(x) gives the real TextStyle for a q or a
// real TextStyle (null stays null).
package v1;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;

public final class q {
    public static final Object s = TextStyle.Companion;

    public final TextStyle real;

    public q(TextStyle real) {
        this.real = real;
    }

    public q(long color, long fontSize, z1.g_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, e2.c_2 textAlign,
            Object textDirection, long lineHeight, Object textIndent, int mask) {
        this(v1Shims.textStyle(color, fontSize, fontWeight == null ? null : fontWeight.real, fontStyle, fontSynthesis,
                (FontFamily) fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                (TextGeometricTransform) textGeometricTransform, (LocaleList) localeList, background,
                (TextDecoration) textDecoration, (Shadow) shadow, textAlign == null ? 0 : textAlign.a, textDirection,
                lineHeight, (TextIndent) textIndent, mask));
    }

    public static TextStyle unwrap(Object style) {
        if (style instanceof q) return ((q) style).real;
        return (TextStyle) style;
    }
}
