package app.payment.sheet

/** The outcome of a selection data source call: a value, or a failure with an optional message for the user. */
sealed class DataResult<out T>

class SuccessResult<out T>(@JvmField val value: T) : DataResult<T>()

class FailureResult(@JvmField val displayMessage: String?, @JvmField val cause: Throwable) : DataResult<Nothing>()

