// Stand-in for the UI runtime's pager item provider: the state, its content, and the key-index map.
package pager

class Result(val input: Input, val state: State, val keyIndexMap: keymaps.Combined)
