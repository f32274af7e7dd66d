// Kotlin's Result and channel helpers under the names that MultiStateSuspendLambda calls them by.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.payments.coroutines

import kotlinx.coroutines.channels.Channel

object CoreFunctions {
    /** Throws the exception that a failed outcome (Kotlin's raw Result.Failure) holds; anything else passes. */
    @JvmStatic
    fun throwOnFailure(result: Any?) = Fg.a_2.c0(result)

    /** The raw failed outcome of exception, as a resumed continuation receives it. */
    @JvmStatic
    fun createFailure(exception: Throwable): Any = kotlin.createFailure(exception)

    /** Channel(capacity); mask marks the overflow policy and undelivered-element handler as defaulted. */
    @JvmStatic
    fun newChannel(capacity: Int, mask: Int, unused: Any?): Channel<Any?> = Channel(capacity)
}
