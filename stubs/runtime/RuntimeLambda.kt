// Stand-in for the UI runtime's merged lambdas, as far as this app makes them.
package runtime

/** Kind 2: a coordinator's apply observer, invoked with the written states and the snapshot. */
class RuntimeLambda(private val kind: Int, private val coordinator: RecomposeCoordinator) : Function2<Any?, Any?, Any?> {
    override fun invoke(changed: Any?, snapshot: Any?): Any? {
        coordinator.statesChanged(changed as Set<*>)
        return Unit
    }
}
