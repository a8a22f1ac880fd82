/*
 * Starts empty; callers add names to the mutable set, which keeps each name only once.
 */
package filter;

import java.util.HashSet;
import java.util.Set;

/**
 * Event names that EventDispatcher drops before storing them.
 */
public class FilterConfig {
    public final Set<String> blockedNames = new HashSet<>();
}
