// Stand-in for the hashCode step a Kotlin data class's hashCode() outlines (result * 31 + field's
// hash, times 31), under the name hashing.HashCodes that the sources use.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
