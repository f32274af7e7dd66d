// Stand-in for the kotlin.Result reads of the helpers merged as e_2: Java source cannot unbox a Result, so they sit here.
@file:Suppress("UNCHECKED_CAST")

package com.bumptech.glide

import app.payment.sheet.DataResult
import app.payment.sheet.FailureResult
import app.payment.sheet.SuccessResult

object ResultUnboxing {
    /** A boxed Result<T> as a DataResult: its value, or its exception with no message. */
    @JvmStatic
    fun <T> toDataResult(boxed: Any?): DataResult<T> =
        (boxed as Result<T>).fold({ SuccessResult(it) }, { FailureResult(null, it) })

    @JvmStatic
    fun exceptionOrNull(boxed: Any?): Throwable? = (boxed as Result<*>).exceptionOrNull()
}
