// Stand-in for coil.compose.ImagePainter.ExecuteCallback under the shrunk name the sources use
// (a = ExecuteCallback.Default).
package r4;

import coil.compose.ImagePainter;

public final class c_2 {
    public static final c_2 a = new c_2(ImagePainter.ExecuteCallback.Default);

    public final ImagePainter.ExecuteCallback real;

    private c_2(ImagePainter.ExecuteCallback real) {
        this.real = real;
    }
}
