// Stand-in for the UI runtime's platform font loader, handing on to android.graphics.Typeface.
package font

import android.graphics.Typeface

class FontLoaderImpl {
    /**
     * The family's typeface at the weight and style; a named family that the platform has is a
     * success, anything else gives the default family's typeface as a fallback.
     */
    fun load(family: FontLoadContext, weight: FontCallbacks, style: Int, synthesis: Int): FontResult {
        val italic = style == 1
        val base = family.familyName?.let { Typeface.create(it, Typeface.NORMAL) }
        val typeface = Typeface.create(base ?: Typeface.DEFAULT, weight.weight, italic)
        return if (base != null) FontSuccess(typeface) else FontResult(typeface)
    }
}
