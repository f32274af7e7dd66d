// Stand-in for the transform that kotlinx.coroutines' mapNotNull takes: a value's mapped value, or null to drop it.
package mappers

interface Mapper : suspend (Any?) -> Any?
