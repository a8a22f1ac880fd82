/*
 * A serializable value holding an event tag and an optional string map, with equality and hash
 * taken from both fields.
 */
package app.analytics3;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.Map;

/**
 * AnalyticsEvent 领域事件，承载行为名与可选参数。
 */
public final class AnalyticsEvent implements Serializable {
  public final String tag;
  public final Map<String, String> params;

  public AnalyticsEvent(String tag, Map<String, String> params){
    this.tag = tag;
    this.params = params;
  }

  // The Kotlin form with params left at their default, null.
  public AnalyticsEvent(String tag) {
    this(tag, null);
  }

  // Only the tag is taken; params stay null.
  public AnalyticsEvent(String tag, Map params, int mask) {
    this.tag = tag;
    this.params = null;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof AnalyticsEvent)) {
        return false;
      } else if (!Intrinsics.areEqual(this.tag, ((AnalyticsEvent)other).tag)) {
        return false;
      } else if (!Intrinsics.areEqual(this.params, ((AnalyticsEvent)other).params)) {
        return false;
      } else {
        return true;
      }
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    // tag must be non-null, or this throws NullPointerException; a null params map adds 0.
    int result = this.tag.hashCode() * 31;
    Map<String, String> params = this.params;
    result += params == null ? 0 : params.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // The text begins with "Behavior(" rather than the class name.
    return android.support.v4.media.b_2.a("Behavior(tag=").append(this.tag).append(", params=").append(this.params).append(')').toString();
  }

}
