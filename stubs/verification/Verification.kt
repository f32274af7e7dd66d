// Stand-in for the payments SDK's verification request and trigger types, as far as this app calls them.
package verification

enum class VerificationTrigger { USER_ACTION }

/** One verification; step counts how far it has got. */
class VerificationRequest(@JvmField val id: String) {
    @JvmField var step = 0
}
