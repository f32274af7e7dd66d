// Stand-in for the payments SDK's optString JSON helper, on org.json.
package jsonutil;

import org.json.JSONObject;

public final class JsonFields {
    private JsonFields() {
    }

    /** The string under key; null when it is missing, JSON null or empty. */
    public static String optNullableString(JSONObject json, String key) {
        String value = json.isNull(key) ? null : json.optString(key);
        return value == null || value.isEmpty() ? null : value;
    }
}
