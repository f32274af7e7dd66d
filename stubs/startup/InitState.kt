// Stand-in for the payments SDK's embedded start-up state, as far as this app calls it.
package startup

class InitState {
    val events = EventQueue()
}
