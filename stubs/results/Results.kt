// Stand-in for the payments SDK's flow results and verification events, as far as this app reads them.
package results

enum class ResultSource { EVENT }

class CompletedResult(val value: Any?)

class FailedResult(val error: Throwable, val source: ResultSource)

sealed interface VerificationEvent

object VerificationConfirmed : VerificationEvent

object VerificationDismissed : VerificationEvent

class VerificationFailed(val error: Throwable) : VerificationEvent
