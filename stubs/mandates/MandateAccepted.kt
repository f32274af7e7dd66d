// Stand-in for the payments SDK's mandate-accepted event.
package mandates

object MandateAccepted
