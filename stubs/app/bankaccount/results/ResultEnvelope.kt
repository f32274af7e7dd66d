// Stand-in for the payments SDK's bank account result wrapper.
package app.bankaccount.results

class ResultEnvelope(@JvmField val result: Any?) : java.io.Serializable
