// Stand-in for the payments SDK's attestation view model, as far as this app builds it.
package attestation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

class AttestationViewModel(
    @JvmField val context: android.content.Context,
    workContext: CoroutineContext,
    @JvmField val analyticsReporter: com.google.firebase.messaging.g_2,
    @JvmField val errorReporter: store.Repository,
) : androidx.lifecycle.ViewModel(CoroutineScope(SupervisorJob() + workContext))
