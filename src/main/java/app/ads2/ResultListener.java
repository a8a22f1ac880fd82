/*
 * Single-method callback that receives one untyped result object.
 */
package app.ads2;

public interface ResultListener {
    void onResult(Object obj);
}
