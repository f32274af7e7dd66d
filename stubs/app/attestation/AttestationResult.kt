// Stand-in for the payments SDK's attestation result.
package app.attestation

class AttestationResult(@JvmField val token: String?) : java.io.Serializable
