// Stand-in for the payments SDK's read-only state flow type under this name; hands every call on to flow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package navigation

import kotlinx.coroutines.flow.StateFlow

open class CurrentScreen(flow: StateFlow<Any?>) : flow.StateFlow, StateFlow<Any?> by flow
