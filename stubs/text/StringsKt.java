// Stand-in for kotlin.text.StringsKt's indexOf$default, which javac can't call (the compiler marks it synthetic):
// the same defaults (bit 2 startIndex 0, bit 4 ignoreCase false), handed on to the real indexOf.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static int indexOf$default(CharSequence receiver, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(receiver, other, (mask & 2) != 0 ? 0 : startIndex,
                (mask & 4) != 0 ? false : ignoreCase);
    }
}
