package app.ui

/** How an update of a saved payment method ended. */
sealed interface UpdateOutcome

object UpdateSucceeded : UpdateOutcome

object NothingToUpdate : UpdateOutcome

class UpdateFailed(val errorMessage: String) : UpdateOutcome

/** What the update screen is doing. */
enum class UpdateStatus { Idle, Removing, Updating }
