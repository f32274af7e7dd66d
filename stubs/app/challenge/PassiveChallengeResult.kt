// Stand-in for the payments SDK's passive challenge result.
package app.challenge

class PassiveChallengeResult(@JvmField val token: String?) : java.io.Serializable
