// Stand-in for the payments SDK's verification handler, as far as this app calls it.
package verification

/** Confirms the pending verification. */
fun interface VerificationRepository {
    suspend fun confirmVerification(): Result<Any?>
}

class VerificationHandler(
    val repository: VerificationRepository,
    val onSuccess: (Any?) -> Unit,
    val onResult: (Any?) -> Unit,
    val onDismiss: () -> Unit
)
