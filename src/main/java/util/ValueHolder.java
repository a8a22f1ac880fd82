/*
 * Mutable holder pairing an int index with a float fraction.
 */
package util;

public class ValueHolder {
    public int index;
    public float fraction;
}
