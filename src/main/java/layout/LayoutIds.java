/*
 * Immutable pair of layout ids with value equality: two instances are equal exactly when both
 * fields match.
 */
package layout;

public final class LayoutIds {

    public final int expand;

    public final int collapseAfterSize;

    public LayoutIds(int expand, int collapseAfterSize) {
        this.expand = expand;
        this.collapseAfterSize = collapseAfterSize;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LayoutIds)) {
            return false;
        } else {
            LayoutIds ids = (LayoutIds)other;
            if (this.expand != ids.expand) {
                return false;
            } else {
                return this.collapseAfterSize == ids.collapseAfterSize;
            }
        }
    }

    /**
     * Combines the fields as expand * 31 + collapseAfterSize, so 3 and 5 hash to 98, consistent
     * with equals.
     */
    public int hashCode() {
        return this.expand * 31 + this.collapseAfterSize;
    }

    public String toString() {
        return "LayoutIds(expand=" + this.expand + ", collapseAfterS=" + this.collapseAfterSize + ')';
    }
}
