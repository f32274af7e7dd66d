package app.layout

/** An action that waits for a job before it runs. */
fun interface PendingAction {
    suspend fun execute()
}
