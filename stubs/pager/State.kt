// Stand-in for the UI runtime's pager content: the page count and the key of each page.
package pager

class State(val pageCount: Int, val key: (Int) -> Any)
