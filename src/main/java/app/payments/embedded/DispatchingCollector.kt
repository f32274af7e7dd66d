package app.payments.embedded

import app.ui.ForwardingCollector

/** Hands each collected value to the function [target]. */
@Suppress("UNCHECKED_CAST")
class DispatchingCollector(kind: Int, target: Any?) : ForwardingCollector(target as (Any?) -> Unit, kind)
