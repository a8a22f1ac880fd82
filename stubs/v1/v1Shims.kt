// Not a library class: Kotlin shims building androidx.compose.ui.text SpanStyle / TextStyle from the raw packed
// forms the sources pass to the old $default constructors (v1.m_2, v1.q), whose real constructors are mangled.
@file:JvmName("v1Shims")

package v1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/**
 * These helpers read only mask bits 1, 2, 128, 2048 and 65536 (color, fontSize, letterSpacing,
 * background, lineHeight). spanStyle and textStyle use every other argument as passed even when
 * its mask bit is set, whereas Kotlin's $default form would put in the parameter's default
 * instead.
 */
private fun color(packed: Long, unset: Boolean): Color = if (unset) Color.Unspecified else Color(packed.toULong())
private fun unit(packed: Long, unset: Boolean): TextUnit = if (unset) TextUnit.Unspecified else textUnit(packed)

/** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
 *  baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) with the $default mask. */
fun spanStyle(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: FontFamily?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: TextGeometricTransform?,
    localeList: LocaleList?, background: Long, textDecoration: TextDecoration?, shadow: Shadow?, mask: Int,
): SpanStyle = SpanStyle(
    color(color, mask and 1 != 0), unit(fontSize, mask and 2 != 0), fontWeight, fontStyle as FontStyle?,
    fontSynthesis as FontSynthesis?, fontFamily, fontFeatureSettings, unit(letterSpacing, mask and 128 != 0),
    baselineShift as BaselineShift?, textGeometricTransform, localeList, color(background, mask and 2048 != 0),
    textDecoration, shadow,
)

/** TextStyle(the SpanStyle fields..., textAlign, textDirection, lineHeight, textIndent) with the $default mask;
 *  textAlign as the TextAlign int (0 = none). */
fun textStyle(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: FontFamily?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: TextGeometricTransform?,
    localeList: LocaleList?, background: Long, textDecoration: TextDecoration?, shadow: Shadow?, textAlign: Int,
    textDirection: Any?, lineHeight: Long, textIndent: TextIndent?, mask: Int,
): TextStyle = TextStyle(
    color = color(color, mask and 1 != 0), fontSize = unit(fontSize, mask and 2 != 0), fontWeight = fontWeight,
    fontStyle = fontStyle as FontStyle?, fontSynthesis = fontSynthesis as FontSynthesis?, fontFamily = fontFamily,
    fontFeatureSettings = fontFeatureSettings, letterSpacing = unit(letterSpacing, mask and 128 != 0),
    baselineShift = baselineShift as BaselineShift?, textGeometricTransform = textGeometricTransform,
    localeList = localeList, background = color(background, mask and 2048 != 0), textDecoration = textDecoration,
    shadow = shadow,
    textAlign = when (textAlign) {
        1 -> TextAlign.Left; 2 -> TextAlign.Right; 3 -> TextAlign.Center; 4 -> TextAlign.Justify
        5 -> TextAlign.Start; 6 -> TextAlign.End; else -> TextAlign.Unspecified
    },
    textDirection = (textDirection as TextDirection?) ?: TextDirection.Unspecified,
    lineHeight = unit(lineHeight, mask and 65536 != 0), textIndent = textIndent,
)
