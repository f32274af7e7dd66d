// Stand-in for the UI runtime's TextLayoutResultProxy and TextLayoutResult, as far as this app calls them; android.text.Layout does the work.
package textfield

import android.text.StaticLayout
import android.text.TextPaint
import app.shapes.Bounds

/** A field's latest text layout. */
class LayoutHolder(@JvmField var layout: FieldLayout)

/** [text] laid out with [paint] in lines at most [width] pixels wide. */
class FieldLayout(text: String, paint: TextPaint, width: Int) :
    app.util.TextLayout(StaticLayout.Builder.obtain(text, 0, text.length, paint, width).build()) {
    @JvmField val layoutInput = LayoutInput(LayoutInput.Text(text))

    /** The bounding box of the character at offset: its line's top and bottom, its left and right edges. */
    fun cursorRect(offset: Int): Bounds {
        val line = layout.getLineForOffset(offset)
        val left = layout.getPrimaryHorizontal(offset)
        val right = if (offset + 1 <= layout.getLineEnd(line)) layout.getPrimaryHorizontal(offset + 1) else layout.getLineRight(line)
        return Bounds(left, layout.getLineTop(line).toFloat(), right, layout.getLineBottom(line).toFloat())
    }
}

/** What a layout was made from. */
class LayoutInput(@JvmField val text: Text) {
    class Text(@JvmField val content: String)
}
