// Stand-in for androidx.compose.ui.text.AnnotatedString under the shrunk name the sources use: a wrapper of the
// real AnnotatedString; a_3 = AnnotatedString.Builder (new a_3(capacity, mask); a = addStyle(SpanStyle, start,
// end), b = append(String), e = pushStyle(SpanStyle), d = pop(index), f = toAnnotatedString).
package v1;

import androidx.compose.ui.text.AnnotatedString;

public final class a_2 {
    public final AnnotatedString real;

    public a_2(AnnotatedString real) {
        this.real = real;
    }

    public static final class a_3 {
        private final AnnotatedString.Builder real;

        /** Builder(capacity = 16) with the $default mask (bit 0: capacity left at its default). */
        public a_3(int capacity, int mask) {
            this.real = new AnnotatedString.Builder((mask & 1) != 0 ? 16 : capacity);
        }

        public void a(m_2 style, int start, int end) {
            real.addStyle(style.real, start, end);
        }

        public void b(String text) {
            real.append(text);
        }

        public int e(m_2 style) {
            return real.pushStyle(style.real);
        }

        public void d(int index) {
            real.pop(index);
        }

        public a_2 f() {
            return new a_2(real.toAnnotatedString());
        }
    }
}
