// Stand-in for Firebase's ComponentFactory (firebase-components) under the renamed name the sources use.
package components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
