// Stand-in for the UI runtime's SnapshotMutationPolicy, as far as this app calls it.
package androidx.compose.runtime

/** Whether two values of a state count as the same. */
fun interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}
