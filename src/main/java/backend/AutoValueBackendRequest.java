/*
 * Concrete value type for a backend send request: an iterable of events plus an opaque byte array,
 * with equals, hashCode and toString built from both fields.
 */
package backend;

import java.util.Arrays;

import events.EventBuilder;

public final class AutoValueBackendRequest extends BackendRequest {

  public final Iterable<EventBuilder> events;
  public final byte[] extras;

  private AutoValueBackendRequest(Iterable<EventBuilder> events, byte[] extras) {
    this.events = events;
    this.extras = extras;
  }

  @Override
  public Iterable<EventBuilder> events() {
    return events;
  }

  @Override
  public byte[] extras() {
    return extras;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BackendRequest) {
      BackendRequest that = (BackendRequest) o;
      // extras is compared by content with Arrays.equals; the field is read directly when the
      // other object is this same class, otherwise through extras().
      return this.events.equals(that.events())
          && Arrays.equals(this.extras, (that instanceof AutoValueBackendRequest) ? ((AutoValueBackendRequest) that).extras : that.extras());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-then-XOR with 1000003 over both fields; Arrays.hashCode hashes content, so equal
    // arrays give equal hashes, in line with equals.
    int h = 1;
    h *= 1000003;
    h ^= this.events.hashCode();
    h *= 1000003;
    h ^= Arrays.hashCode(this.extras);
    return h;
  }

  @Override
  public String toString() {
    return "BackendRequest{"
        + "events=" + events + ", "
        + "extras=" + Arrays.toString(extras)
        + "}";
  }

}
