// Stand-in for the payments SDK's merged launch blocks and the updates controller.
package app.core

/** Kind 27: the form view model takes the tap-to-add outcome. */
class IndexedLaunchBlock(private val viewModel: app.embedded.form.FormViewModel, private val outcome: app.embedded.form.TapToAddOutcome, continuation: Any?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): kotlin.Unit {
        if (kind != 27) throw UnsupportedOperationException("block $kind")
        viewModel.outcomes.add(outcome)
    }
}

/** The updates controller: its log of (message, code, asset id). */
class UpdatesController {
    class Logger {
        @JvmField
        val entries = ArrayList<List<Any?>>()

        fun info(message: String, code: app.updates.logging.ErrorCode, cause: Any?, assetId: String?) {
            entries.add(listOf(message, code, assetId))
        }
    }

    @JvmField
    val logger = Logger()
}
