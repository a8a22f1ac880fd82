// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the renamed package the sources use:
// new TextAlign(value) with the TextAlign int (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
