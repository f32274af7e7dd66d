package app.coroutines

import app.ui.Node

/** The root node of a shared transition; [sharedScope] is the scope it belongs to. */
internal class SharedTransitionScopeNode : Node() {
    var sharedScope: SharedTransitionScopeImpl? = null
}
