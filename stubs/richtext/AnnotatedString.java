// Stand-in for androidx.compose.ui.text.AnnotatedString under the renamed package the sources use: a wrapper of the
// real AnnotatedString; Builder(capacity, mask) with append, addStyle and toAnnotatedString handed on to the real
// AnnotatedString.Builder (mask bit 0: capacity left at its default, 16).
package richtext;

public final class AnnotatedString {
    public final androidx.compose.ui.text.AnnotatedString real;

    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }

    public static final class Builder {
        private final androidx.compose.ui.text.AnnotatedString.Builder real;

        public Builder(int capacity, int mask) {
            this.real = new androidx.compose.ui.text.AnnotatedString.Builder((mask & 1) != 0 ? 16 : capacity);
        }

        public void append(String text) {
            real.append(text);
        }

        public void addStyle(SpanStyle style, int start, int end) {
            real.addStyle(style.real, start, end);
        }

        public AnnotatedString toAnnotatedString() {
            return new AnnotatedString(real.toAnnotatedString());
        }
    }
}
