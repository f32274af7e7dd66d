// Stand-in for the UI runtime's text toolbar handler, as far as this app calls it.
package menutarget

interface ToolbarRequest {
    /** Shows the toolbar for target; suspends while it is shown. */
    suspend fun showTextToolbar(target: ContextMenuTarget)
}
