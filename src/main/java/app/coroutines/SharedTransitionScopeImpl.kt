package app.coroutines

/** A shared transition scope; [root] is the layout its shared elements are placed in. */
class SharedTransitionScopeImpl {
    var root: Any? = null
}
