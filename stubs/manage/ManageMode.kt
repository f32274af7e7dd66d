// Stand-in for the payments SDK's saved-methods manage mode, as far as this app picks it.
package manage

enum class ManageMode { NONE, MANAGE_ONE, MANAGE_ALL }
