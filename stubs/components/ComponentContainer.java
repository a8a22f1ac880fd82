// Stand-in for Firebase's component container (firebase-components, not served here) under the renamed name the
// sources use; app.audio.ui.ContentFactory is one of its factories. Nothing in the app builds a container.
package components;

public interface ComponentContainer {
}
