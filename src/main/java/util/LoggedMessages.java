/*
 * Keeps one process-wide set of already-logged messages, shared through static access.
 */
package util;

import java.util.HashSet;
import java.util.Set;

import q5.u_2;

public class LoggedMessages implements u_2 {

    /** Messages that have already been recorded. */
    public static final Set<String> loggedMessages = new HashSet<>();
}
