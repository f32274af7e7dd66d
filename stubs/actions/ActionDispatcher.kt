// Stand-in for the payments SDK's state store of a Mavericks-style view model, as far as this app dispatches to it.
package actions

/** Takes state reducers: each one replaces the state with what it makes of it. */
fun interface ActionDispatcher {
    fun dispatch(reducer: (Any?) -> Any?)
}
