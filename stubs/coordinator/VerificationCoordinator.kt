// Stand-in for the payments SDK's verification coordinator, as far as this app calls it.
package coordinator

import kotlinx.coroutines.flow.MutableStateFlow
import verification.VerificationRequest

class VerificationCoordinator {
    @JvmField val current = MutableStateFlow<VerificationRequest?>(null)

    /** Makes request current from its first step. */
    fun startVerification(request: VerificationRequest) {
        request.step = 0
        current.value = request
    }

    /** Makes request current where it left off. */
    fun resumeVerification(request: VerificationRequest) {
        current.value = request
    }
}
