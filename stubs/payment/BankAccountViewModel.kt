// Stand-in for the payments SDK's US bank account form view model, as far as this app calls it.
package payment

import kotlinx.coroutines.flow.MutableStateFlow

/** No action waiting. */
object Idle

/** What waits, the account chosen and the error shown. */
data class BankAccountState(val pendingAction: Any?, val selectedAccountId: String?, val error: String?)

/** The form's accounts. */
class PaymentFormState(val accounts: List<Any?>)

class UiState(val flow: MutableStateFlow<PaymentFormState>)

/** A bank account the SDK holds. */
class BankAccount(val id: String)

/** Loads bank accounts through load, keeping each one loaded. */
class BankAccountRepository(val load: suspend (String) -> BankAccount) {
    val loaded = LinkedHashMap<String, BankAccount>()

    suspend fun loadBankAccount(id: String): Result<BankAccount> =
        runCatching { load(id) }.onSuccess { loaded[it.id] = it }
}

interface BankAccountViewModel {
    val state: MutableStateFlow<BankAccountState>
    val repository: BankAccountRepository
    val uiState: UiState
    val onResult: (Any?) -> Unit

    fun selectAccount(id: String, fromConnections: Boolean)

    fun reportError(error: Throwable, message: String)
}
