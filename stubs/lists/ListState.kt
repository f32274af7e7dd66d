// Stand-in for the UI runtime's lazy list state, as far as this app reads it.
package lists

class ListState(val scroll: scrolling.ScrollPosition)
