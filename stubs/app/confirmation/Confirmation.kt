// Stand-in for the payments SDK's confirmation results and statuses.
package app.confirmation

sealed class ConfirmationResult
class ConfirmationSucceeded : ConfirmationResult()
class ConfirmationFailed(@JvmField val cause: Throwable) : ConfirmationResult()
class ConfirmationCanceled : ConfirmationResult()

sealed class ConfirmationStatus
class StatusIdle : ConfirmationStatus()
class StatusConfirming : ConfirmationStatus()
class StatusComplete(@JvmField val result: ConfirmationResult) : ConfirmationStatus()
