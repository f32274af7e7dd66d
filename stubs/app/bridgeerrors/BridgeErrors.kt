// Stand-in for the React Native payments SDK's error map builder, as far as this app calls it.
package app.bridgeerrors

import app.maps.ByteEncoder
import com.facebook.react.bridge.WritableMap

object BridgeErrors {
    /** {error: {code, message, localizedMessage, declineCode, type, stripeErrorCode}}: the SDK's one error map, ByteEncoder.createErrorMap, under another name. */
    fun createError(code: String, message: String?, localizedMessage: String?, declineCode: String?, type: String?, errorCode: String?): WritableMap =
        ByteEncoder.createErrorMap(code, message, localizedMessage, declineCode, type, errorCode)
}
