// Stand-in for Firebase's platforminfo DefaultUserAgentPublisher (firebase-common): holds the registered library
// versions and the shared registrar it publishes from.
package platforminfo;

import java.util.Set;

/**
 * Unlike Firebase's class, there is no getUserAgent: the versions and registrar are only held.
 */
public class DefaultUserAgentPublisher {
    public final Set<?> versions;
    public final GlobalLibraryVersionRegistrar registrar;

    public DefaultUserAgentPublisher(Set<?> versions, GlobalLibraryVersionRegistrar registrar) {
        this.versions = versions;
        this.registrar = registrar;
    }
}
