// Stand-in for Firebase's RestrictedComponentContainer (firebase-components) under the renamed name the sources use:
// setOf gives the components registered under a type.
package components;

import java.util.Set;

public interface RestrictedComponentContainer extends ComponentContainer {
    <T> Set<T> setOf(Class<T> type);
}
