// Stand-in for the UI runtime's value consumer, as far as this app calls it.
package sinks

fun interface ValueSink {
    fun accept(value: Any?)
}
