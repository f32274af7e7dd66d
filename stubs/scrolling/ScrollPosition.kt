// Stand-in for the UI runtime's lazy layout scroll position, as far as this app reads it.
package scrolling

class ScrollPosition(val rangeState: StateSource)
