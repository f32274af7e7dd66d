// Stand-in for the React Native payments SDK's error map builder, as far as this app calls it.
package app.bridgeerrors

import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.WritableMap

object BridgeErrors {
    /** {error: {code, message, localizedMessage, declineCode, type, stripeErrorCode}}. */
    fun createError(code: String, message: String?, localizedMessage: String?, declineCode: String?, type: String?, errorCode: String?): WritableMap {
        val error = JavaOnlyMap()
        error["code"] = code
        error["message"] = message
        error["localizedMessage"] = localizedMessage
        error["declineCode"] = declineCode
        error["type"] = type
        error["stripeErrorCode"] = errorCode
        return JavaOnlyMap().apply { put("error", error) }
    }
}
