// Stand-in for the UI runtime's pager state, as far as this app reads it.
package pager

class Input(val scroll: scrolling.ScrollPosition)
