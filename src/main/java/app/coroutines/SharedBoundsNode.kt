package app.coroutines

import app.animation.BoundsSpec
import app.ui.Node

/** Animates a shared element's bounds with [bounds]. */
class SharedBoundsNode(var bounds: BoundsSpec) : Node()
