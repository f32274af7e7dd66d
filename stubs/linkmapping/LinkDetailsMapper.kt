// Stand-in for the payments SDK's mapping of Link payment details to a displayable account, as far as this app calls it.
package linkmapping

import linkaccount.LinkAccount

object LinkDetailsMapper {
    /** The details' account to show: shown only when saved details may be shown and the details are an account. */
    @JvmStatic
    fun toDisplayDetails(details: Any?, showsSavedDetails: Boolean): LinkAccount? =
        if (showsSavedDetails) details as? LinkAccount else null
}
