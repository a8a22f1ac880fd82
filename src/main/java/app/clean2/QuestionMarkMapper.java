/*
 * Maps any value, null included, to "?"; LoadMediaSuspend uses it for the placeholders of its
 * mime_type filter.
 */
package app.clean2;

public final class QuestionMarkMapper extends wg.k_2 implements vg.l {
    public static final QuestionMarkMapper INSTANCE = new QuestionMarkMapper();

    public QuestionMarkMapper() {
        super(1);
    }

    @Override
    public Object z(Object o) {
        return "?";
    }
}
