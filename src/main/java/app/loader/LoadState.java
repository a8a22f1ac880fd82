/*
 * Mutable display state for one load entry; type is fixed at construction, and 0, set by the
 * no-arg constructor, makes hasType false.
 */
package app.loader;

public class LoadState {
    public final int type;
    public String label;
    public String iconPath;
    public String details;
    public boolean selected = false;

    public LoadState() {
        this.type = 0;
    }

    public boolean hasType() {
        return type != 0;
    }

    public LoadState(int type, String label, String iconPath) {
        this.type = type;
        this.label = label;
        this.iconPath = iconPath;
    }
}
