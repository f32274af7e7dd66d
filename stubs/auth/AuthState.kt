// Stand-in for the payments SDK's authentication state, as far as this app calls it.
package auth

enum class AuthStatus { AUTHENTICATING }

class Authenticating(@JvmField val status: AuthStatus)

/** The last error and the state of the authentication request. */
data class AuthState(val error: Throwable?, val request: Any?)
