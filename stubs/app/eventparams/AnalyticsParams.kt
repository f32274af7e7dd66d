// Stand-in for the financial connections SDK's analytics params helper.
package app.eventparams

object AnalyticsParams {
    /** The params in their order, null values kept, as a map of its own. */
    fun build(params: Map<String, Any?>): Map<String, Any?> = LinkedHashMap(params)
}
