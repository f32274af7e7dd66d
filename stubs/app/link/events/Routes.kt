// Stand-in for the payments SDK's Link screen routes, as far as this app builds them.
package app.link.events

import java.net.URLEncoder

/** A screen's route path. */
class ScreenRoute(@JvmField val path: String)

object BillingUpdateUrls {
    @JvmField val BILLING_UPDATE = ScreenRoute("billing-update")
}

/** The sheet's screens. */
enum class PaymentSheetScreen {
    DEFAULT, LIST;

    fun route(): String = name.lowercase()
}

object ManageUrlBuilder {
    /** path with the non-null arguments as its query, in their order. */
    @JvmStatic
    fun build(path: String, arguments: Map<String, String?>): String {
        val query = arguments.filterValues { it != null }.entries.joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v, "UTF-8") }
        return if (query.isEmpty()) path else "$path?$query"
    }
}
