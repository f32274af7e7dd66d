// Stand-in for the payments SDK's mapAsStateFlow result under another name; flows.Flows does the work.
package derived

/** A state whose value is [transform] of [source]'s current value; [compute] reads it on demand. */
class DerivedValue(source: kotlinx.coroutines.flow.StateFlow<Any?>, transform: Function1<Any?, Any?>) :
    flow.StateStream by flows.Flows.mapState(source, transform) {
    @JvmField
    val compute: () -> Any? = { transform(source.value) }
}
