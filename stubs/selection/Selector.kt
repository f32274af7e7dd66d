// Stand-in for the predicate that kotlinx.coroutines' Flow.filter takes.
package selection

interface Selector : suspend (Any?) -> Boolean
