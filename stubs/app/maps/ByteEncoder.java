// Stand-in for the Stripe React Native SDK's error-map helpers, as far as this app calls them.
package app.maps;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

public final class ByteEncoder {
    /** {"error": {code, message, localizedMessage, declineCode, type, stripeErrorCode}}, as sent to JavaScript. */
    public static WritableMap createErrorMap(String code, String message, String localizedMessage, String declineCode, String type, String stripeErrorCode) {
        WritableMap details = Arguments.createMap();
        details.putString("code", code);
        details.putString("message", message);
        details.putString("localizedMessage", localizedMessage);
        details.putString("declineCode", declineCode);
        details.putString("type", type);
        details.putString("stripeErrorCode", stripeErrorCode);
        WritableMap map = Arguments.createMap();
        map.putMap("error", details);
        return map;
    }
}
