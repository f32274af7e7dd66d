// Stand-in for the payments SDK's confirmation states and payment adapters under short names (package Dc), as far as this app calls them.
package Dc

/** A confirmation state (sealed). */
interface D_2

/** Confirming with adapter a. */
class A_2(@JvmField val a: Any?) : D_2

/** Confirmed. */
class B_2 : D_2

/** Canceled. */
class C_2 : D_2

/** The adapter that completes at once. */
class y_2

/** The adapter that hands off to another screen, with its message (b). */
class x_2(@JvmField val b: Any?)

/** The adapter that waits on the bank. */
class p_2
