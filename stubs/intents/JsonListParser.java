// Stand-in for the payments SDK's JSON string-list helper, on org.json.
package intents;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;

public final class JsonListParser {
    private JsonListParser() {
    }

    /** The array's strings in order; a missing array gives an empty list. */
    public static List<String> parseList(JSONArray array) {
        List<String> list = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.optString(i));
            }
        }
        return list;
    }
}
