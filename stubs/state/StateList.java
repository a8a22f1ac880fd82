// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the renamed name the sources use
// (state.StateList); u0.u_2 (the wrapper of the real list) implements it.
package state;

public interface StateList<T> extends java.util.List<T> {
}
