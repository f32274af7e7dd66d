// Stand-in for the UI runtime's MutableIntState under another name: the same int state as runtime.IntState.
package runtime

typealias IntValue = IntState
