// Stand-in for the financial connections SDK's close reasons, as far as this app names them.
package closing

enum class CloseReason { USER_INITIATED_WITH_CUSTOM_MANUAL_ENTRY }

/** The event that sets the close reason. */
class SetValue(val reason: CloseReason)
