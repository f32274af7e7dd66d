// Stand-in for the UI runtime's lazy layout visible range: the indices shown, first to last.
package ranges

class Flow(val first: Int, val last: Int)
