/*
 * Abstract backend reply holding a status and a wait time.
 */
package backend;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class BackendResponse {

  /**
   * Status 3 with a wait of -1 milliseconds.
   */
  public static BackendResponse transientFailure() {
    return new AutoValueBackendResponse(3, -1L);
  }

  public abstract long nextRequestWaitMillis();

  public abstract int status();

}
