// Stand-in for the payments SDK's one-time code element and view model, as far as this app calls them.
package otp

import code.CodeController

class Holder(val controller: CodeController)

/** Receives each complete code typed. */
fun interface OtpViewModel {
    suspend fun onOTPEntered(code: Any?)
}
