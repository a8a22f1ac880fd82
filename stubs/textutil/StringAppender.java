// Stand-in for kotlin.text StringBuilder.append(vararg String?) under the renamed name textutil.StringAppender
// that the sources use (the real one is hidden from the StringsKt facade, so its body is written out: each value
// appended in order).
package textutil;

public final class StringAppender {
    private StringAppender() {
    }

    public static StringBuilder appendAll(StringBuilder builder, String... values) {
        for (String value : values) {
            builder.append(value);
        }
        return builder;
    }
}
