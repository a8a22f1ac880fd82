// Stand-in for androidx.compose.ui.text.SpanStyle under the renamed package the sources use: a wrapper of the real
// SpanStyle; new SpanStyle(color, fontSize, fontWeight, ..., background, textDecoration, shadow, mask) = the old
// 14-parameter $default constructor, built through v1Shims.spanStyle (as v1.m_2 does).
package richtext;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;

public final class SpanStyle {
    public final androidx.compose.ui.text.SpanStyle real;

    public SpanStyle(long color, long fontSize, font.FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.real = v1.v1Shims.spanStyle(color, fontSize, fontWeight == null ? null : fontWeight.real, fontStyle,
                fontSynthesis, (FontFamily) fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                (TextGeometricTransform) textGeometricTransform, (LocaleList) localeList, background,
                (TextDecoration) textDecoration, (Shadow) shadow, mask);
    }
}
