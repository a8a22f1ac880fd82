/*
 * A checked exception that only wraps a cause; its message is taken from that cause.
 */
package app.errors;

public class WrappedException extends Exception {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
