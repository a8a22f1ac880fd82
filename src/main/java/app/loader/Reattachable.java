/*
 * Lets an object be bound again to a given AdEventCallback.
 */
package app.loader;

public interface Reattachable {

    void reAttach(AdEventCallback<?> callback);
}
