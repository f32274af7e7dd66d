// Stand-in for kotlinx's CompletedExceptionally under another name: a completion with a failure.
package coroutine

class FailedCompletion(@JvmField val cause: Throwable, @JvmField val handled: Boolean)
