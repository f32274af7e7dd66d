// Kotlin's Result and channel helpers under the names that MultiStateSuspendLambda calls them by.
package app.payments.coroutines

import kotlinx.coroutines.channels.Channel

object CoreFunctions {
    /** Throws the exception that a failed outcome (Kotlin's raw Result.Failure) holds; anything else passes. */
    @JvmStatic
    fun throwOnFailure(result: Any?) = Fg.a_2.c0(result)

    /** The failed outcome of exception (base.ResultFailure), as a Result's raw value holds it. */
    @JvmStatic
    fun createFailure(exception: Throwable): Any = Fg.a_2.m(exception)

    /** Channel(capacity); mask marks the overflow policy and undelivered-element handler as defaulted. */
    @JvmStatic
    fun newChannel(capacity: Int, mask: Int, unused: Any?): Channel<Any?> = Channel(capacity)
}
