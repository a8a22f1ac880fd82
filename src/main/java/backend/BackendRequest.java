package backend;

import com.google.auto.value.AutoValue;

import events.EventBuilder;

/**
 * A request used to make a call to the synchronous backend.
 */
@AutoValue
public abstract class BackendRequest {

  /**
   * The events to be sent.
   */
  public abstract Iterable<EventBuilder> events();

  /**
   * Additional info that can be used by {@link Backend} implementations.
   */
  public abstract byte[] extras();

}
