// Stand-in for Kotlin's iterator-to-sequence helper under a short name, handing on to kotlin.sequences.
package Cj

object m {
    /** The iterator's elements as a sequence that can be iterated once. */
    @JvmStatic
    fun <T> H0(iterator: Iterator<T>): Sequence<T> = a_2(iterator.asSequence())
}
