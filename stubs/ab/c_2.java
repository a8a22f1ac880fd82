// Stand-in for com.google.accompanist.systemuicontroller.SystemUiController under the shrunk name the sources
// use: holds the real controller (ab.b_2.a sets its status bar colour).
package ab;

import com.google.accompanist.systemuicontroller.SystemUiController;

public final class c_2 {
    public final SystemUiController real;

    public c_2(SystemUiController real) {
        this.real = real;
    }
}
