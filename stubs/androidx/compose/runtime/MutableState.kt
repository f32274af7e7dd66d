// Stand-in for the UI runtime's MutableState, as far as this app calls it.
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}
