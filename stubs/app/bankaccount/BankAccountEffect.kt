// Stand-in for the payments SDK's bank account collection effects.
package app.bankaccount

sealed class BankAccountEffect

/** Present the connections flow for this secret, key and account. */
class OpenConnectionsFlow(@JvmField val secret: String, @JvmField val key: String, @JvmField val accountId: String?, @JvmField val options: Any?) : BankAccountEffect()

/** The collection finished with result. */
class BankAccountResultReady(@JvmField val result: java.io.Serializable?) : BankAccountEffect()
