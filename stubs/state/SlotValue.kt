// Stand-in for the UI runtime's slot wrapper (a value kept in a slot inside another object).
package state

fun interface SlotValue {
    fun wrapped(): Any?
}
