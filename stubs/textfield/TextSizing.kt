// Stand-in for the UI runtime's default text size measuring (computeSizeForDefaultText), as far as this app calls it.
package textfield

import android.graphics.Typeface
import android.text.TextPaint
import kotlin.math.ceil

/** What a field's text is measured with: font size in sp, pixels per sp, and the typeface (null: default). */
class MeasureParams(@JvmField val style: Float, @JvmField val density: Float, @JvmField val fontResolver: Typeface?)

object TextSizing {
    /** The size of one line of default text ("H") in the style, packed as an IntSize (width high, height low). */
    @JvmStatic
    fun minSize(style: Float, density: Float, fontResolver: Typeface?): Long {
        val paint = TextPaint()
        paint.textSize = style * density
        paint.typeface = fontResolver
        val layout = FieldLayout("H", paint, Int.MAX_VALUE / 2).layout
        val width = ceil(layout.getLineWidth(0)).toInt()
        return (width.toLong() shl 32) or (layout.height.toLong() and 0xffffffffL)
    }
}
