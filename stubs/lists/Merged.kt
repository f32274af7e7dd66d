// Stand-in for the UI runtime's lazy list item provider: the state, its content, and the key-index map.
package lists

class Merged(val state: ListState, val items: ListItems, val keyIndexMap: keymaps.Combined)
