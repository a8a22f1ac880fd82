/*
 * Common contract for HTTP responses. Subclasses supply status, body, protocol and header values,
 * and fill the shared headers and meta fields.
 */
package app.response;

import java.io.InputStream;
import java.util.List;

import network.HttpMessage;

public abstract class HttpResponse {
  public abstract String getHeaderValue(String name, String defaultValue);

  public abstract boolean isSuccessful();

  public abstract int getStatusCode();

  public abstract InputStream openBody();

  public abstract String getProtocol();

  public abstract String getReasonPhrase();

  public HeaderGroup meta;

  public List<HttpMessage.Header> headers;

  /**
   * Returns the first header whose name equals the given one exactly. A null name, a null or empty
   * list, or no match gives null.
   */
  public HttpMessage.Header findHeader(String name) {
    if (name == null) {
      return null;
    }
    if (headers != null && headers.size() > 0) {
      for (HttpMessage.Header header : headers) {
        if (name.equals(header.name)) {
          return header;
        }
      }
    }
    return null;
  }

}
