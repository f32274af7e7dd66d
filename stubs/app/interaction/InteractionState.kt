// Stand-in for the UI runtime's interaction state, as far as this app uses it: whether pressed and where.
package app.interaction

class InteractionState {
    var pressed = false
    var position: Any? = null
}
