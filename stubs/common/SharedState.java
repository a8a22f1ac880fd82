// Stand-in for the object under the name common.SharedState that priretra.AsyncAdCache's second
// constructor keeps as its store (nothing calls a member of it).
package common;

public class SharedState {
}
