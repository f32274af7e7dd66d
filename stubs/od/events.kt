// Stand-in for the payments SDK's tap-to-add analytics events under short names (package od).
package od

/** Tap to add started, for mode (kind is the attempt's kind). */
class v_2(@JvmField val mode: Any?, @JvmField val kind: Int)

/** Tap to add is not supported; elapsed nanoseconds. */
class u_2(@JvmField val mode: Any?, @JvmField val elapsed: Long?)
