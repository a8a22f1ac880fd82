/*
 * Immutable value holding a tab name and two icon ints, selected and unselected, with equality,
 * hashing and text all built from the three fields.
 */
package app.home.compose;

import kotlin.jvm.internal.Intrinsics;

public final class TabData {
  public final String name;
  public final int selectedIcon;
  public final int unselectedIcon;

  public TabData(String name, int selectedIcon, int unselectedIcon) {
    this.name = name;
    this.selectedIcon = selectedIcon;
    this.unselectedIcon = unselectedIcon;
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TabData)) return false;
    final TabData tabData = (TabData) o;
    if (!Intrinsics.areEqual(name, tabData.name)) return false;
    if (selectedIcon != tabData.selectedIcon) return false;
    if (unselectedIcon != tabData.unselectedIcon) return false;
    return true;
  }

  @Override public int hashCode() {
    // name.hashCode() requires a non-null name. For example, TabData("a", 1, 2) starts from 97,
    // then 97*31+1=3008, then 3008*31+2=93250.
    int result = name.hashCode();
    result = 31 * result + selectedIcon;
    result = 31 * result + unselectedIcon;
    return result;
  }

  @Override public String toString() {
    return "TabData(" + "name=" + name + ", " + "selectedIcon=" + selectedIcon + ", " + "unselectedIcon=" + unselectedIcon + ')';
  }
}
