// Stand-in for the payments SDK's dismiss event.
package sections

object Dismiss
