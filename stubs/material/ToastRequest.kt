// Stand-in for the UI runtime's snackbar request, as far as this app reads it.
package material

import kotlinx.coroutines.CancellableContinuation

enum class ToastDuration { Short, Long, Indefinite }

enum class ToastResult { Dismissed, ActionPerformed }

class ToastVisuals(val actionLabel: String?, val duration: ToastDuration)

/** A shown toast and the caller waiting for its result. */
class ToastRequest(val visuals: ToastVisuals, val continuation: CancellableContinuation<ToastResult>)
