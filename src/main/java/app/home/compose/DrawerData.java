/*
 * Immutable value of an int name, an int icon and a route string, with equality, hashing and text
 * all built from the three fields.
 */
package app.home.compose;

import kotlin.jvm.internal.Intrinsics;

public final class DrawerData {
  public final int name;
  public final int icon;
  public final String route;

  public DrawerData(int name, int icon, String route) {
    this.name = name;
    this.icon = icon;
    this.route = route;
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof DrawerData)) return false;
    final DrawerData drawerData = (DrawerData) o;
    if (name != drawerData.name) return false;
    if (icon != drawerData.icon) return false;
    if (!Intrinsics.areEqual(route, drawerData.route)) return false;
    return true;
  }

  @Override public int hashCode() {
    int result = name;
    result = 31 * result + icon;
    // route.hashCode() needs a non-null route. For example, name 1, icon 2 and route "x" (hash
    // 120) give 1*31+2=33, then 33*31+120=1143.
    result = 31 * result + route.hashCode();
    return result;
  }

  @Override public String toString() {
    return "DrawerData(" + "name=" + name + ", " + "icon=" + icon + ", " + "route=" + route + ')';
  }
}
