// Stand-in for the payments SDK's 3DS2 challenge start results, as far as this app reads them.
package challengeresult

import android.content.Intent

/** How starting a challenge went. */
sealed class ChallengeOutcome

/** The challenge is ready: the intent that opens its screen. */
class ChallengeLaunch(@JvmField val intent: Intent) : ChallengeOutcome()

/** The challenge could not start: the result handed to the challenge callback. */
class ChallengeFailure(@JvmField val result: Any?) : ChallengeOutcome()
