// Stand-in for the UI runtime's lazy grid item provider: content, extra keys and state.
package scrolling

class MergedFlow(val source: flows.Source, val extraKeys: Map<Any, Int>, val target: flows.Target)
