// Stand-in for the payments SDK's launch request, as far as this app calls it.
package app.launch

class LaunchRequest(val input: Any?) {
    /** The launch's id and tags, when made with them. */
    var id: String? = null
        private set
    var tags: Set<String> = emptySet()
        private set

    constructor(id: String, tags: Set<String>, input: app.model.IntentParams) : this(input) {
        this.id = id
        this.tags = tags
    }
}
