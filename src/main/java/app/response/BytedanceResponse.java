/*
 * Wraps an SDK network response in the HttpResponse contract. The constructor copies the headers
 * once into the inherited list so findHeader can search them. Status, body and protocol are read
 * from the wrapped object on every call, and the status drives both isSuccessful and
 * getReasonPhrase.
 */
package app.response;

import com.bytedance.sdk.component.b.a.e_2;
import com.bytedance.sdk.component.b.a.m_2;

import java.io.InputStream;
import java.util.ArrayList;

import network.HttpMessage;

public class BytedanceResponse extends HttpResponse {

  public m_2 response;

  /**
   * Headers are read by index up to the count the header object reports. A null header object
   * leaves the list empty rather than null.
   */
  public BytedanceResponse(m_2 response, HeaderGroup meta) {
    this.response = response;
    this.headers = new ArrayList<>();
    e_2 headers2 = response.g();
    if (headers2 != null) {
      for (int i = 0; i < headers2.a(); i++) {
        this.headers.add(new HttpMessage.Header(headers2.a(i), headers2.b(i)));
      }
    }
    this.meta = meta;
  }

  @Override
  public int getStatusCode() {
    return response.c();
  }

  @Override
  public String getHeaderValue(String name, String defaultValue) {
    // Returns defaultValue when the header is absent.
    if (findHeader(name) != null) {
      // Only the first header whose name matches exactly, case-sensitive, is used; later
      // duplicates are ignored.
      final HttpMessage.Header header = findHeader(name);
      return header.value;
    }
    return defaultValue;
  }

  @Override
  public boolean isSuccessful() {
    // Only 200 through 299 count as success, so a 304 or a 199 returns false.
    return response.c() >= 200 && response.c() < 300;
  }

  @Override
  public InputStream openBody() {
    return response.f().c();
  }

  @Override
  public String getProtocol() {
    // Falls back to "http/1.1" when the response or its protocol value is null; otherwise it uses
    // that value's toString.
    if (response != null && response.h() != null) {
      return response.h().toString();
    }
    return "http/1.1";
  }

  @Override
  public String getReasonPhrase() {
    // Fixed table of common status codes. Any code not listed, such as 100 or 429, yields an empty
    // string, not null.
    switch (response.c()) {
      case (200):
        return "OK";
      case (201):
        return "Created";
      case (202):
        return "Accepted";
      case (203):
        return "Non-Authoritative";
      case (204):
        return "No Content";
      case (205):
        return "Reset Content";
      case (206):
        return "Partial Content";
      case (300):
        return "Multiple Choices";
      case (301):
        return "Moved Permanently";
      case (302):
        return "Temporary Redirect";
      case (303):
        return "See Other";
      case (304):
        return "Not Modified";
      case (305):
        return "Use Proxy";
      case (400):
        return "Bad Request";
      case (401):
        return "Unauthorized";
      case (402):
        return "Payment Required";
      case (403):
        return "Forbidden";
      case (404):
        return "Not Found";
      case (405):
        return "Method Not Allowed";
      case (406):
        return "Not Acceptable";
      case (407):
        return "Proxy Authentication Required";
      case (408):
        return "Request Time-Out";
      case (409):
        return "Conflict";
      case (410):
        return "Gone";
      case (411):
        return "Length Required";
      case (412):
        return "Precondition Failed";
      case (413):
        return "Request Entity Too Large";
      case (414):
        return "Request-URI Too Large";
      case (415):
        return "Unsupported Media Type";
      case (500):
        return "Internal Server Error";
      case (501):
        return "Not Implemented";
      case (502):
        return "Bad Gateway";
      case (503):
        return "Service Unavailable";
      case (504):
        return "Gateway Timeout";
      case (505):
        return "HTTP Version Not Supported";
    }
    return "";
  }
}
