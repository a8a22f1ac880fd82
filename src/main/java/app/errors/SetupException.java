/*
 * A checked exception with no message, cause or extra state.
 */
package app.errors;

public class SetupException extends Exception {
}
