// Stand-in for the action that kotlinx.coroutines' onEach runs on each value.
package operations

interface ValueOperation : suspend (Any?) -> Unit
