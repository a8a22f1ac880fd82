// Stand-in for an outlined helper the shrinker made (renamed package): appends a value and a closing
// character to a StringBuilder and returns the string, as data-class toString() bodies do.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendToString(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
