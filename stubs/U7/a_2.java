// Stand-in for the payments SDK's JSON helpers under a short name: maps and lists to org.json objects.
package U7;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class a_2 {
    /** The map as a JSONObject, nested maps and lists converted too; keys are taken as strings. */
    public static JSONObject q0(Map<?, ?> map) {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                json.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return json;
    }

    private static Object toJson(Object value) {
        if (value instanceof Map) {
            return q0((Map<?, ?>) value);
        }
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        return value == null ? JSONObject.NULL : value;
    }

    /** optString(json, key): the string under key, or null when missing, null or empty. */
    public static String A0(JSONObject json, String key) {
        String value = json.optString(key, "");
        return json.isNull(key) || value.isEmpty() ? null : value;
    }
}
