// Stand-in for Expo Updates' database, as far as this app calls it: the JSON data kept under a key for each scope.
package expo.modules.updates.db;

import java.util.HashMap;
import java.util.Map;

public class UpdatesDatabase {
    private final Map<String, String> jsonData = new HashMap<>();

    /** The JSON text stored under key for scopeKey, or null. */
    public synchronized String jsonData(String key, String scopeKey) {
        return jsonData.get(scopeKey + "\n" + key);
    }

    /** Stores the JSON text under key for scopeKey. */
    public synchronized void setJsonData(String key, String value, String scopeKey) {
        jsonData.put(scopeKey + "\n" + key, value);
    }
}
