// Stand-in for coil.compose.ImagePainterKt under the shrunk name the sources use
// (a = rememberImagePainter(request, imageLoader, onExecute)).
package r4;

import coil.compose.ImagePainterKt;

public final class g_2 {
    private g_2() {
    }

    /** rememberImagePainter(request, imageLoader, onExecute); all three are passed, so the $default mask is 0. */
    public static d_2 a(z4.i_2 request, o4.e_2 imageLoader, c_2 onExecute, l0.g_2 composer, int changed) {
        return new d_2(ImagePainterKt.rememberImagePainter(request.real, imageLoader.real, onExecute.real,
                composer.real, changed, 0));
    }
}
