// Stand-in for the Expo modules host's promise: a function's body resolves or rejects it, and the call awaits it.
package Rh

import android.os.Bundle
import expo.modules.kotlin.exception.CodedException
import kotlinx.coroutines.CompletableDeferred

class Promise {
    private val outcome = CompletableDeferred<Any?>()

    /** A Bundle reaches the JS side as a map (nested Bundles too). */
    fun resolve(value: Any?) {
        outcome.complete(if (value is Bundle) plain(value) else value)
    }

    /** The call fails with a CodedException carrying code, message and cause. */
    fun reject(code: String, message: String?, cause: Throwable?) {
        outcome.completeExceptionally(CodedException(code, message, cause))
    }

    suspend fun await(): Any? = outcome.await()

    private fun plain(bundle: Bundle): Map<String, Any?> = bundle.keySet().associateWith { key ->
        @Suppress("DEPRECATION")
        val value = bundle.get(key)
        if (value is Bundle) plain(value) else value
    }
}
