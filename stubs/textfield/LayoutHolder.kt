// Stand-in for the UI runtime's TextLayoutResultProxy and TextLayoutResult, as far as this app calls them; android.text.Layout does the work.
package textfield

import android.text.BoringLayout
import android.text.Layout
import android.text.SpannableString
import android.text.StaticLayout
import android.text.TextPaint
import app.shapes.Bounds

/** A field's latest text layout. */
class LayoutHolder(@JvmField var layout: FieldLayout)

/**
 * [text] laid out with [paint] in lines at most [width] pixels wide: text that measures as boring
 * (app.captcha.IntentExtras.measureBoring) and fits in one line gets a BoringLayout.
 */
class FieldLayout(text: String, paint: TextPaint, width: Int) : app.util.TextLayout(layoutOf(text, paint, width)) {
    @JvmField val layoutInput = LayoutInput(LayoutInput.Text(text))

    /** The bounding box of the character at offset: its line's top and bottom, its left and right edges. */
    fun cursorRect(offset: Int): Bounds {
        val line = layout.getLineForOffset(offset)
        val left = layout.getPrimaryHorizontal(offset)
        val right = if (offset + 1 <= layout.getLineEnd(line)) layout.getPrimaryHorizontal(offset + 1) else layout.getLineRight(line)
        return Bounds(left, layout.getLineTop(line).toFloat(), right, layout.getLineBottom(line).toFloat())
    }
}

private fun layoutOf(text: String, paint: TextPaint, width: Int): Layout {
    val boring = app.captcha.IntentExtras.measureBoring(SpannableString(text), paint)
    return if (boring != null && boring.width <= width) {
        BoringLayout.make(text, paint, width, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, boring, true)
    } else {
        StaticLayout.Builder.obtain(text, 0, text.length, paint, width).build()
    }
}

/** What a layout was made from. */
class LayoutInput(@JvmField val text: Text) {
    class Text(@JvmField val content: String)
}
