/*
 * An IOException created from a message alone.
 */
package app.errors;

import java.io.IOException;

public class IoFailureException extends IOException {
    public IoFailureException(String message) {
        super(message);
    }
}
