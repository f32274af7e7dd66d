// Stand-in for the payments SDK's code confirmation view model, as far as this app calls it.
package confirmation

import handlers.ResultHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import verification.VerificationTrigger
import java.util.UUID

/** The code entry screen's state. */
data class CodeEntryState(val isProcessing: Boolean = false, val verified: Boolean = false, val error: Throwable? = null)

class OtpController {
    @JvmField val fieldValue = MutableStateFlow("")
}

class OtpElement {
    @JvmField val controller = OtpController()
}

/** Whether analytics events are reported. */
class ReporterState {
    @JvmField var isEnabled = true
}

/** The server call that checks a code; send makes the network call, and a failed call is a failed Result. */
class Verifier(private val send: suspend (code: String, sessionId: String) -> Any?) {
    suspend fun confirm(code: String, trigger: VerificationTrigger, consentGiven: Boolean, sessionId: String): Result<Any?> =
        runCatching { send(code, sessionId) }
}

class SessionTracker {
    private val id = UUID.randomUUID().toString()

    fun sessionId(): String = id
}

class ConfirmationViewModel(@JvmField val verifier: Verifier) {
    @JvmField val state = MutableStateFlow(CodeEntryState())
    @JvmField val otpElement = OtpElement()
    @JvmField val reporterState = ReporterState()
    @JvmField val sessionTracker = SessionTracker()

    /** With no error runs onSuccess; an error ends processing and is kept in the state. */
    suspend fun handleResult(error: Throwable?, onSuccess: ResultHandler) {
        if (error == null) {
            onSuccess(Unit)
        } else {
            state.update { it.copy(isProcessing = false, error = error) }
        }
    }

    fun onVerified() {
        state.update { it.copy(isProcessing = false, verified = true) }
    }
}
