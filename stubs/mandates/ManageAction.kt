// Stand-in for the payments SDK's manage-screen action.
package mandates

class ManageAction(val name: String)
