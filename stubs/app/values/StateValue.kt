// Stand-in for the payments SDK's read-only state flow type under another name; flow.MutableStateFlowHolder is one.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package app.values

interface StateValue : kotlinx.coroutines.flow.StateFlow<Any?>
