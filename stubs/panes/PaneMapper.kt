// Stand-in for the payments SDK's route-to-pane mapping: a pane is named by its route's first segment.
package panes

object PaneMapper {
    @JvmStatic
    fun toPane(destination: String): String = destination.substringBefore('/')
}
