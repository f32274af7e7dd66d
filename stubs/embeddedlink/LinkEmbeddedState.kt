// Stand-in for the payments SDK's embedded Link state, as far as this app reads it.
package embeddedlink

class LinkEmbeddedState(@JvmField val status: Any?)

/** Link can be offered. */
object EmbeddedLinkAvailable

/** Link is verifying the buyer; verification is the pending code check, or null. */
class EmbeddedLinkVerifying(@JvmField val verification: Any?)

/** The one-time-code controller of Link's verification. */
class LinkOtpController {
    private val element: Any by lazy { Any() }

    /** The code entry element, made on first use. */
    fun otpElement(): Any = element
}
