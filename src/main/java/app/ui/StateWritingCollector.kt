package app.ui

import androidx.compose.runtime.MutableState

/** Writes each collected value into [state]. */
class StateWritingCollector(state: MutableState<Any?>, kind: Int) : ForwardingCollector({ state.value = it }, kind)
