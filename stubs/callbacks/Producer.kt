// Stand-in for Kotlin's four-argument function type under another name.
package callbacks

interface Producer : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>
