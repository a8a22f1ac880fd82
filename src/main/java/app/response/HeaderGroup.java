/*
 * Plain holder for a name and a string map, attached to responses as their meta field.
 */
package app.response;

import java.util.Map;

public class HeaderGroup {
  public String name;
  public Map<String, String> values;
}
