/*
 * Implementers build and return their JSON form, and may throw JSONException while filling it.
 */
package app.executor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A value that writes itself out as a JSON object.
 */
public interface JsonSerializable {
  JSONObject toJson() throws JSONException;
}
