/*
 * Unchecked exception for failed startup; it wraps any error from AppInitializer and is also
 * thrown with no message or cause by TextStyleResolver.
 */
package startup;

public class InitializationException extends RuntimeException {
    public InitializationException(String message) {
        super(message);
    }

    public InitializationException() {
    }

    public InitializationException(Throwable cause) {
        super(cause);
    }
}
