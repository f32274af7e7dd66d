// Stand-in for the payments SDK's merged suspend blocks.
package app.common

/** Kind 3: saves the saver's state (run on its work context). */
class IndexedSuspendBlock(private val saver: app.state.StateSaver, continuation: Any?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind != 3) throw UnsupportedOperationException("block $kind")
        saver.save()
    }
}
