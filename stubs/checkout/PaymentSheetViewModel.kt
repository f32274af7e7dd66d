// Stand-in for the payments SDK's payment sheet view model and the wallet launcher it holds, as far as this app calls them.
package checkout

import kotlinx.coroutines.CompletableDeferred
import navigation.AddMethodScreen
import navigation.Navigator
import navigation.SavedMethodsScreen
import selection.SavedSelection

enum class SelectionSource { SheetTopWallet }

/** How a wallet request may open the wallet: the first two modes launch it, the others never do. */
enum class WalletMode { Launch, LaunchPrefilled, ButtonOnly, Off }

class WalletConfiguration(@JvmField val name: String)

class WalletRequest(@JvmField val configuration: WalletConfiguration?, @JvmField val mode: WalletMode)

class WalletAccount(private val signedIn: Boolean, val isVerificationPending: Boolean) {
    fun isSignedIn() = signedIn
}

/** The account of one wallet configuration; [account] changes as the user signs in. */
class AccountEntry(@JvmField var account: WalletAccount) {
    fun current() = account
}

class AccountStore {
    private val accounts = HashMap<WalletConfiguration, AccountEntry>()

    /** The entry for configuration; a configuration not seen before starts signed out. */
    fun accountFor(configuration: WalletConfiguration): AccountEntry =
        accounts.getOrPut(configuration) { AccountEntry(WalletAccount(false, false)) }
}

class WalletLauncher(@JvmField val accountStore: AccountStore) {
    var registered: WalletRequest? = null
        private set
    @JvmField val launched = ArrayList<WalletConfiguration>()

    fun register(request: WalletRequest?) {
        registered = request
    }

    /** Opens the wallet for configuration; true once it is open. */
    fun launch(configuration: WalletConfiguration): Boolean = launched.add(configuration)
}

/** The sheet's state as it is saved and restored: its wallet request and the customer's saved method ids. */
class SheetState(@JvmField val walletRequest: WalletRequest?, @JvmField val savedMethodIds: List<String>)

class SheetStateHolder {
    var current: SheetState? = null
        private set

    fun submit(state: SheetState) {
        current = state
    }
}

/** Which selection the user last made, kept across a restore. */
class SelectionTracker {
    var state: Any? = null
        private set

    fun restore(state: Any?) {
        this.state = state
    }
}

class PaymentSheetViewModel(@JvmField val walletLauncher: WalletLauncher) {
    @JvmField val selectionTracker = SelectionTracker()
    @JvmField val sheetStateHolder = SheetStateHolder()
    @JvmField val pendingResult = CompletableDeferred<Any?>()
    @JvmField val navigator = Navigator()
    var selection: SavedSelection? = null
        private set
    var selectionSource: SelectionSource? = null
        private set
    var error: Any? = null
        private set

    fun updateSelection(selection: SavedSelection?, source: SelectionSource) {
        this.selection = selection
        selectionSource = source
    }

    fun select(selection: SavedSelection?) {
        this.selection = selection
    }

    fun showError(error: Any?) {
        this.error = error
    }

    /** The saved methods when the sheet state has any, else the form for a new one. */
    fun initialScreen(sheetState: SheetState, tracker: SelectionTracker): Any =
        if (sheetState.savedMethodIds.isEmpty()) AddMethodScreen else SavedMethodsScreen
}
