// Stand-in for an outlined helper the shrinker put under l0: appends a string and a char to a StringBuilder
// and returns the result (the tail of a data class toString()).
package l0;

public final class r0_2 {
    private r0_2() {
    }

    public static String a(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }
}
