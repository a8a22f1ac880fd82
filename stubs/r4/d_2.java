// Stand-in for coil.compose.ImagePainter under the shrunk name the sources use: a Painter (e1.c_2) holding the
// real ImagePainter, so it can be handed to Image.
package r4;

import coil.compose.ImagePainter;

public final class d_2 extends e1.c_2 {
    d_2(ImagePainter real) {
        super(real);
    }
}
