// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed package that DrawableCanvas and
// DrawableLayer use: a real draw scope (every member handed on to it) that also answers the decompiled size getter,
// the size packed as geometry.Size reads it.
package drawscope

class DrawScope(real: androidx.compose.ui.graphics.drawscope.DrawScope) :
    androidx.compose.ui.graphics.drawscope.DrawScope by real {
    /** getSize-NH-jbRc: the size, the width's bits high and the height's low. */
    fun mo6getSizeNHjbRc(): Long =
        (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
}
