// Stand-in for the payments SDK's on-device preferences of a customer, as far as this app calls them.
package checkout

import android.content.Context
import selection.LinkSelection
import selection.SavedPaymentMethod
import selection.SavedSelection
import selection.WalletSelection
import link.LinkMode
import kotlin.coroutines.CoroutineContext

/** What the preferences need: the app's context and the context their disk work runs in. */
class PrefsConfig(@JvmField val context: Context, @JvmField val workContext: CoroutineContext)

/** The saved selection of one customer, in shared preferences under a key of its own. */
class PrefsRepository(context: Context, customerId: String, @JvmField val workContext: CoroutineContext) {
    private val prefs = context.getSharedPreferences("selection_prefs", Context.MODE_PRIVATE)
    private val key = "selection:$customerId"

    /** Stores selection (null clears it); false when the write failed. */
    fun savePaymentSelection(selection: SavedSelection?): Boolean {
        val value = when (selection) {
            null -> null
            is SavedPaymentMethod -> "saved:" + selection.id
            is WalletSelection -> "wallet"
            else -> "link"
        }
        return prefs.edit().putString(key, value).commit()
    }

    /** The stored selection; the wallet or Link only when available now. */
    fun readSelection(walletAvailable: Boolean, linkAvailable: Boolean): SavedSelection? {
        val value = prefs.getString(key, null) ?: return null
        return when {
            value.startsWith("saved:") -> SavedPaymentMethod(value.removePrefix("saved:"))
            value == "wallet" -> WalletSelection.takeIf { walletAvailable }
            else -> LinkSelection(LinkMode.ENABLED_NO_WEB_FALLBACK).takeIf { linkAvailable }
        }
    }
}
