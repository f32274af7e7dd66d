package app.payment.ui

/** The font loader a typeface resolver uses, and the chain of results it has recorded (newest first). */
class TypefaceResolverState(@JvmField val fontLoader: Any?) {
    @JvmField var typefaceHolder: holder.ValueHolder? = null
}
