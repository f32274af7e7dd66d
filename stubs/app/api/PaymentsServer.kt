// Stand-in for the payments API server, which can't be had here: it answers each request from the request itself and never answers a payment as paid.
package app.api

import app.model.TokenParams
import app.model.TokenResult
import app.tokens.TokenClient
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.WritableMap
import java.security.MessageDigest

/** The API as the publishable key (and the connected account a call names) sees it. */
class PaymentsServer(private val publishableKey: String?) : TokenClient {
    /**
     * A token for the params: its id is a prefix for the type and 24 hex digits of SHA-256 over the
     * type, the fields in key order and the account; refused without a publishable key.
     */
    override suspend fun createToken(params: TokenParams, accountId: String?): TokenResult {
        if (publishableKey.isNullOrBlank()) {
            throw IllegalArgumentException("You did not provide an API key.")
        }
        val type = when (params.type) {
            "BankAccount" -> "bank_account"
            "Card" -> "card"
            else -> params.type.lowercase()
        }
        val source = params.type + params.fields.toSortedMap().toString() + accountId
        val hash = MessageDigest.getInstance("SHA-256").digest(source.toByteArray()).joinToString("") { "%02x".format(it) }
        return TokenResult((if (type == "bank_account") "btok_" else "tok_") + hash.take(24), type, publishableKey.startsWith("pk_live_"))
    }

    /** The intent's id, read from its client secret ("pi_…_secret_…" or "seti_…_secret_…"); a malformed secret is refused. */
    fun intentId(clientSecret: String?): String {
        val id = clientSecret?.substringBefore("_secret_", "")
        if (id.isNullOrEmpty() || !(id.startsWith("pi_") || id.startsWith("seti_")) || clientSecret.endsWith("_secret_")) {
            throw IllegalArgumentException("Invalid client secret: $clientSecret")
        }
        return id
    }

    /**
     * The intent once a collected bank account is attached to it, as JS reads it: it then asks for
     * confirmation, {paymentIntent: …} or {setupIntent: …}.
     */
    fun attachBankAccount(clientSecret: String?, paymentIntent: Boolean, bankName: String?, last4: String?): WritableMap {
        val bank = JavaOnlyMap().apply { putString("bankName", bankName); putString("last4", last4) }
        val method = JavaOnlyMap().apply { putString("type", "USBankAccount"); putMap("USBankAccount", bank) }
        val intent = JavaOnlyMap().apply {
            putString("id", intentId(clientSecret))
            putString("clientSecret", clientSecret)
            putString("status", "RequiresConfirmation")
            putMap("paymentMethod", method)
        }
        return JavaOnlyMap().apply { putMap(if (paymentIntent) "paymentIntent" else "setupIntent", intent) }
    }

    /** The payment intent confirmed once its passive challenge gave a token: it is then processing, never paid here. */
    fun confirm(clientSecret: String): WritableMap {
        val intent = JavaOnlyMap().apply {
            putString("id", intentId(clientSecret))
            putString("clientSecret", clientSecret)
            putString("status", "Processing")
        }
        return JavaOnlyMap().apply { putMap("paymentIntent", intent) }
    }
}
