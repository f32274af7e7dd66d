// Stand-in for the UI runtime's ProduceStateScope, as far as this app calls it.
package androidx.compose.runtime

/** The state a produceState block writes its values into. */
interface ProduceStateScope<T> : MutableState<T>
