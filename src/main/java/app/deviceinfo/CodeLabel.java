/*
 * Mutable pair of an integer code and a text label for it.
 */
package app.deviceinfo;

public class CodeLabel {

    public int code;
    public String label;

    public CodeLabel(int code, String label) {
        this.code = code;
        this.label = label;
    }

}
