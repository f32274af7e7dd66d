// Stand-in for Kotlin's suspend two-argument function type under another name (a combine transform of two values, or of a collector and the values).
package callbacks

interface Handler2 : suspend (Any?, Any?) -> Any?
