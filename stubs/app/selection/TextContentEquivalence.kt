// Stand-in for the UI library's text equality used to skip repeated values, as far as this app uses it.
package app.selection

/** Two visible texts are equivalent when their characters are the same, wherever the cursor is. */
class TextContentEquivalence private constructor() : (Any?, Any?) -> Boolean {
    override fun invoke(old: Any?, new: Any?): Boolean = (old as VisibleText).text == (new as VisibleText).text

    companion object {
        @JvmField val INSTANCE = TextContentEquivalence()
    }
}
