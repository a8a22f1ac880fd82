/*
 * Immutable; its only data is version, set at construction.
 */
package app.sync.data;

/** A fetched or active set of synced values, told apart by its version. */
public final class SyncState {
    public final String version;

    public SyncState(String version) {
        this.version = version;
    }
}
