// Stand-in for Firebase's platforminfo GlobalLibraryVersionRegistrar (firebase-common): the shared set of library
// versions; INSTANCE is the one ContentFactory creates lazily.
package platforminfo;

import java.util.HashSet;
import java.util.Set;

/**
 * There is no getInstance here, unlike Firebase's class.
 */
public class GlobalLibraryVersionRegistrar {
    public static volatile GlobalLibraryVersionRegistrar INSTANCE;

    public final Set<LibraryVersion> versions = new HashSet<>();
}
