package app.card2

/**
 * The array factory of a combine over [flows]: a fresh array of their size for each set of values,
 * so the transform may keep it. Every [kind] makes the same array.
 */
class ArrayWrapper(private val flows: Array<*>, kind: Int) : () -> Array<Any?> {
    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}
