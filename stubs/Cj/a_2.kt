// Stand-in for Kotlin's once-only sequence under a short name, handing on to kotlin.sequences.
package Cj

class a_2<T>(sequence: Sequence<T>) : Sequence<T> by sequence
