// Stand-in for androidx.compose.ui.graphics.Shape under the shrunk name the sources use: an interface with
// a = createOutline(size as packed long, layoutDirection, density) (the app implements it, e.g. CornerShape).
// vg.Cross.out turns one into the real Shape (b1.j0_2Shims.toReal: a g0 wrapper's real shape, else an adapter).
package b1;

public interface j0_2 {
    y_2 a(long size, f2.j_2 layoutDirection, f2.b_2 density);
}
