/*
 * Concrete value type for a backend reply: an int status code and the milliseconds to wait before
 * the next request, compared and hashed through EnumInts.
 */
package backend;

import androidx.appcompat.widget.a0_2;

import enums.EnumInts;

// AutoValue: see BackendResponse.
public final class AutoValueBackendResponse extends BackendResponse {

  public final int status;
  public final long nextRequestWaitMillis;

  public AutoValueBackendResponse(int status, long nextRequestWaitMillis) {
    // A zero status stands for "no value" and is rejected as if it were null, so every instance
    // carries a non-zero status.
    if (status == 0) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    this.nextRequestWaitMillis = nextRequestWaitMillis;
  }

  @Override
  public long nextRequestWaitMillis() {
    return nextRequestWaitMillis;
  }

  @Override
  public int status() {
    return status;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BackendResponse) {
      BackendResponse that = (BackendResponse) o;
      // Matches any BackendResponse, not only this class, reading the other side through its
      // accessors.
      return EnumInts.equal(this.status, that.status())
          && (this.nextRequestWaitMillis == that.nextRequestWaitMillis());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= EnumInts.hash(status);
    h *= 1000003;
    // Folds the long into an int by XORing its high and low 32 bits, the same result as
    // Long.hashCode.
    h ^= (int) ((nextRequestWaitMillis >>> 32) ^ nextRequestWaitMillis);
    return h;
  }

  @Override
  public String toString() {
    return "BackendResponse{"
        + "status=" + a0_2.b(status) + ", "
        + "nextRequestWaitMillis=" + nextRequestWaitMillis
        + "}";
  }

}
