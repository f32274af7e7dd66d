// Stand-in for the payments SDK's JSON helpers, as far as this app calls them.
package jsonutil;

import org.json.JSONObject;

public final class JsonUtils {
    /** The string under name, or null when it is missing or JSON null. */
    public static String optStringOrNull(JSONObject json, String name) {
        return json.isNull(name) ? null : json.optString(name);
    }
}
