// Stand-in for the UI runtime's layout metrics holder: its four edges, the size they make, and the page asked for.
package material

import paging.PageRequest

class Metrics {
    var start = 0f
    var top = 0f
    var bottom = 0f
    var end = 0f
    var width = 0f
        private set
    var height = 0f
        private set
    var request: PageRequest? = null
        private set

    /** Recomputes the size from the edges. */
    fun update() {
        width = end - start
        height = bottom - top
    }

    fun process(request: PageRequest) {
        this.request = request
    }
}
