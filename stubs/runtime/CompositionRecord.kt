// Stand-in for the UI runtime's composition, slot table and recompose scope, as far as this app calls them.
package runtime

/** A composition of [coordinator]'s; made, it is one of the coordinator's known compositions. */
class CompositionRecord(@JvmField val coordinator: RecomposeCoordinator) {
    @JvmField val slotTable = SlotStore()

    init {
        synchronized(coordinator.stateLock) { coordinator.compositions.add(this) }
    }
}

/** A composition's slot table: what its groups keep, recompose scopes among them. */
class SlotStore {
    @JvmField val slots = ArrayList<Any?>()
}

/** A scope that can be invalidated, as the slot table holds it. */
interface Invalidatable

/**
 * A recompose scope of [composition], kept in its slot table: [block] (RecomposeScope's) reruns its
 * group. invalidate marks it for the coordinator's next recomposition.
 */
class ScopeInvalidator(@JvmField val composition: CompositionRecord) : RecomposeScope(), Invalidatable {
    init {
        composition.slotTable.slots.add(this)
    }

    fun invalidate() = composition.coordinator.scopeInvalidated(this)
}
