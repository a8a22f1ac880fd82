// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the shrunk name the sources use:
// new c_2(value) with the TextAlign int (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package e2;

public final class c_2 {
    public final int a;

    public c_2(int value) {
        this.a = value;
    }
}
