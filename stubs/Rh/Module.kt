// Stand-in for the Expo modules host's module base: a named module whose async functions the JS side calls.
package Rh

import kotlinx.coroutines.CoroutineScope

/** Created by the host (through a constructor taking the host) from the app's list of modules. */
abstract class Module(val host: ModulesHost) {
    /** The name the JS side looks the module up by. */
    abstract val name: String

    /** The module's functions, under the names the JS side calls them; read once, when the host creates the module. */
    abstract fun functions(): List<AsyncFunction>

    /** The module's views, under the names the JS side creates them by; read once, when the host creates the module. */
    open fun views(): List<View> = emptyList()
}

/**
 * A module function: its parameters' types, its result's type (null where the result is plain values)
 * and its body, which gets the converted arguments.
 */
class AsyncFunction(
    val name: String,
    val parameters: List<m>,
    val result: m?,
    val body: suspend (CoroutineScope, Array<Any?>) -> Any?,
)

/**
 * A module's view, as its view definition names it: the props record's descriptor, the content
 * composable (a ki.n over the view's ComposeBridge, its props, the composer and the changed flags)
 * and the view's async functions, whose bodies get the view (its ComposeFunctionHolder) first.
 */
class View(
    val name: String,
    val props: f_2,
    val content: ki.n,
    val functions: List<AsyncFunction> = emptyList(),
)
