package backend;

import events.EventBuilder;

/**
 * transform prepares an event before it goes into a request. send then makes one synchronous call.
 */
public interface Backend {

  /**
   * Should do the transformation required before an {@link EventBuilder} can be sent to the backend.
   */
  EventBuilder transform(EventBuilder input);

  /**
   * Should make a sync call to the backend.
   *
   * @see BackendRequest for information about what is sent to the backend.
   */
  BackendResponse send(BackendRequest input);
}
