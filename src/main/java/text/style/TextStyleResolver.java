/*
 * Builds a fully specified TextStyle from a partly specified one. Each of the fields a to r that
 * is null or unset is replaced by a default, the rest are copied, and a new TextStyle is returned
 * with a null last argument. The defaults come from TextDefaults, TextUnit, TextIndent and the
 * types' own constants; the static ones are computed once, when the class loads. Only the text
 * direction depends on the LayoutDirection argument.
 */
package text.style;

import app.home.Hyphens;
import app.home.TextDefaults;
import kotlin.jvm.internal.Intrinsics;
import startup.InitializationException;
import text.font.FontFamily;
import text.font.FontStyle;
import text.font.FontWeight;
import text.font.TextDecoration;
import text.indent.LayoutDirection;
import text.indent.TextIndent;
import text.locale.LocaleEntry;
import text.locale.LocaleHelper;
import text.locale.LocaleList;
import text.locale.PlatformLocale;
import text.paragraph.LineBreakStyle;
import text.paragraph.Shadow;
import text.paragraph.TextAlignment;
import text.paragraph.TextDirection;
import text.paragraph.TextGeometricTransform;
import text.paragraph.TextScale;
import text.unit.TextUnit;

import java.util.ArrayList;
import java.util.List;

public final class TextStyleResolver {
    public static final int UNSET_INT;
    public static final long DEFAULT_FONT_SIZE;
    public static final long DEFAULT_LETTER_SPACING;
    public static final long DEFAULT_LINE_HEIGHT;
    public static final long DEFAULT_TEXT_INDENT;
    public static final long DEFAULT_COLOR;

    static {
        UNSET_INT = 0;
        // These longs hold packed TextUnit values, which is why the fields using them are tested
        // below with TextUnit.isUnset rather than against null.
        DEFAULT_FONT_SIZE = TextUnit.of(14);
        DEFAULT_LETTER_SPACING = TextUnit.of(0);

        DEFAULT_LINE_HEIGHT = TextDefaults.DEFAULT_LINE_HEIGHT;

        TextIndent.Companion indentCompanion = TextIndent.COMPANION;
        DEFAULT_TEXT_INDENT = TextIndent.DEFAULT_TEXT_INDENT;
        DEFAULT_COLOR = TextDefaults.DEFAULT_COLOR;
    }

    public static final TextStyle resolveTextStyle(TextStyle style, LayoutDirection direction) {
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(direction, "direction");


        long color;
        // a is compared with the UNSET_COLOR sentinel rather than null, because it is a long.
        if (style.a == TextDefaults.UNSET_COLOR) {
            color = DEFAULT_COLOR;
        } else {
            color = style.a;
        }


        long fontSize;
        // b, h, l and q are longs tested with TextUnit.isUnset, and each unset one takes its
        // DEFAULT_ constant.
        if (TextUnit.isUnset(style.b)) {
            fontSize = DEFAULT_FONT_SIZE;
        } else {
            fontSize = style.b;
        }

        FontFamily fontFamily;
        if (style.c == null) {
            FontFamily.Companion fontFamilyCompanion = FontFamily.COMPANION;
            fontFamily = FontFamily.DEFAULT;
        } else {
            fontFamily = style.c;
        }

        // Null d, e, i and o are replaced with the fixed raw values 0, 1, 0.0F and 5, each wrapped
        // in a new object. Set ones are rewrapped from their a value, so the result never shares
        // these four objects with the input.
        FontWeight fontWeight = new FontWeight(style.d == null ? 0 : style.d.a);
        FontStyle fontStyle = new FontStyle(style.e == null ? 1 : style.e.a);


        TextDecoration decoration;
        if (style.f == null) {
            TextDecoration unspecifiedDecoration = TextDecoration.UNSPECIFIED;
            TextDecoration unspecifiedDecorationCopy = TextDecoration.UNSPECIFIED;
            // A null f becomes TextDecoration.NONE.
            decoration = TextDecoration.NONE;
        } else {
            decoration = style.f;
        }

        String fontFeatureSettings;
        if (style.g == null) {
            // A null g becomes the empty string.
            fontFeatureSettings = "";
        } else {
            fontFeatureSettings = style.g;
        }

        long letterSpacing;
        if (TextUnit.isUnset(style.h)) {
            letterSpacing = DEFAULT_LETTER_SPACING;
        } else {
            letterSpacing = style.h;
        }

        TextScale textScale = new TextScale(style.i == null ? 0.0F : style.i.a);

        TextGeometricTransform geometricTransform;
        if (style.j == null) {
            geometricTransform = TextGeometricTransform.DEFAULT;
        } else {
            geometricTransform = style.j;
        }

        LocaleList localeList;
        if (style.k == null) {
            // A null k is rebuilt on every call from LocaleHelper's current locales, with one
            // LocaleEntry per locale in the same order.
            List<PlatformLocale> locales = LocaleHelper.INSTANCE.getLocales();
            List localeListList = new ArrayList(locales.size());
            int i = 0;
            for (int size = locales.size(); i < size; ++i) {
                PlatformLocale base = locales.get(i);
                localeListList.add(new LocaleEntry(base));
            }

            localeList = new LocaleList((List<LocaleEntry>) localeListList);
        } else {
            localeList = style.k;
        }

        long lineHeight;
        // Same rule as the other units, with the test written the other way round.
        if (!TextUnit.isUnset(style.l)) {

            lineHeight = style.l;
        } else {
            lineHeight = DEFAULT_LINE_HEIGHT;

        }


        Shadow shadow;
        if (style.m == null) {
            shadow = Shadow.DEFAULT;
        } else {
            shadow = style.m;
        }

        Hyphens hyphens;
        if (style.n == null) {
            Hyphens.Companion hyphensCompanion = Hyphens.COMPANION;
            hyphens = Hyphens.DEFAULT;
        } else {
            hyphens = style.n;
        }

        TextAlignment alignment = new TextAlignment(style.o == null ? 5 : style.o.a);

        TextDirection direction1;
        // When p's value matches 3, the layout direction picks 4 for ordinal 0 and 5 for ordinal
        // 1. A null p picks 1 and 2 in the same way, and any other p is rewrapped as it is.
        // Example: p null with ordinal 1 gives TextDirection(2).
        if (style.p == null ? false : TextDirection.matches(style.p.a, 3)) {
            switch (direction.ordinal()) {
                case 0:
                    direction1 = new TextDirection(4);
                    break;
                case 1:
                    direction1 = new TextDirection(5);
                    break;
                default:
                    // In both branches, a layout ordinal other than 0 or 1 throws
                    // InitializationException with no message.
                    throw new InitializationException();
            }
        } else if (style.p == null) {
            switch (direction.ordinal()) {
                case 0:
                    direction1 = new TextDirection(1);
                    break;
                case 1:
                    direction1 = new TextDirection(2);
                    break;
                default:
                    throw new InitializationException();
            }
        } else {
            direction1 = new TextDirection(style.p.a);
        }

        long textIndent;
        if (TextUnit.isUnset(style.q)) {
            textIndent = DEFAULT_TEXT_INDENT;
        } else {
            textIndent = style.q;
        }

        LineBreakStyle breakStyle;
        if (style.r == null) {
            LineBreakStyle.Companion lineBreakCompanion = LineBreakStyle.COMPANION;
            breakStyle = LineBreakStyle.DEFAULT;
        } else {
            breakStyle = style.r;
        }


        // The last constructor argument is passed as null.
        return new TextStyle(color, fontSize, fontFamily, fontWeight, fontStyle, decoration, fontFeatureSettings, letterSpacing, textScale, geometricTransform, localeList, lineHeight, shadow, hyphens, alignment, direction1, textIndent, breakStyle, null);
    }
}
