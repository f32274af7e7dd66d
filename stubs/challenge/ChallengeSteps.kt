// Stand-in for the payments SDK's 3DS2 transaction view model and its next steps, as far as this app calls them.
package challenge

import android.content.Context
import android.content.Intent
import android.os.Bundle
import challengeresult.ChallengeFailure
import challengeresult.ChallengeLaunch
import challengeresult.ChallengeOutcome
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/** What the 3DS2 transaction does next, once the authentication request has answered. */
sealed class ChallengeStep

/** The issuer asks for a challenge: the arguments that start it. */
class StartChallenge(@JvmField val args: Bundle) : ChallengeStep()

/** The authentication goes on in another screen (such as a browser): its intent. */
class LaunchChallenge(@JvmField val intent: Intent) : ChallengeStep()

/** The transaction ended without a challenge: the flow result the activity finishes with. */
class ChallengeError(@JvmField val result: Bundle) : ChallengeStep()

/** The 3DS2 transaction's view model: its authentication request and the challenge starter. */
class ChallengeViewModel(private val authenticate: suspend () -> ChallengeStep, @JvmField val starter: ChallengeStarter) {
    /** Sends the authentication request; the step it calls for. */
    fun nextStep(continuation: Continuation<*>): Any? = Jj.callSuspend(continuation) { authenticate() }
}

/**
 * Starts a challenge: prepares the challenge transaction for the arguments and gives the intent
 * that opens [screen] with what it prepared, or, when preparing fails, the failure.
 */
class ChallengeStarter(private val context: Context, private val screen: Class<*>, private val prepare: suspend (Bundle) -> Bundle) {
    fun start(args: Bundle, continuation: Continuation<*>): Any? = Jj.callSuspend(continuation) {
        val outcome: ChallengeOutcome = try {
            ChallengeLaunch(Intent(context, screen).putExtras(prepare(args)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ChallengeFailure(e)
        }
        outcome
    }
}
