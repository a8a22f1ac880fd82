/*
 * Deduplicates messages through the static set in LoggedMessages. Both methods only record a
 * message the first time it appears and produce no further output.
 */
package util;

import java.util.Set;

import q5.u_2;

public class Logger {

    /**
     * Every LoggedMessages instance uses the same static set.
     */
    public static u_2 logger = new LoggedMessages();

    /** Records the message once; repeated messages are ignored. */
    public static void log(String message) {
        Set<String> loggedMessages = LoggedMessages.loggedMessages;
        if (!loggedMessages.contains(message)) {
            loggedMessages.add(message);
        }
    }

    public static void logError(String message, Throwable e) {
        Set<String> loggedMessages = LoggedMessages.loggedMessages;
        if (!loggedMessages.contains(message)) {
            loggedMessages.add(message);
        }
    }
}
