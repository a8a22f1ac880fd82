// Stand-in for androidx.compose.ui.text.SpanStyle under the shrunk name the sources use: a wrapper of the real
// SpanStyle; new m_2(color, fontSize, fontWeight, ..., background, textDecoration, shadow, mask) = the old
// 14-parameter $default constructor (built through v1Shims).
package v1;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;

public final class m_2 {
    public final SpanStyle real;

    public m_2(long color, long fontSize, z1.g_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.real = v1Shims.spanStyle(color, fontSize, fontWeight == null ? null : fontWeight.real, fontStyle,
                fontSynthesis, (FontFamily) fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                (TextGeometricTransform) textGeometricTransform, (LocaleList) localeList, background,
                (TextDecoration) textDecoration, (Shadow) shadow, mask);
    }
}
