// Stand-in for the payments SDK's address autocomplete query handler, as far as this app calls it.
package app.query

fun interface QueryHandler {
    /** Searches for places matching text. */
    suspend fun query(text: String)
}
