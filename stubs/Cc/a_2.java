// Stand-in for the payments SDK's registry of payment element callbacks, as far as this app calls it.
package Cc;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    /** Callbacks by their identifier. */
    public static final Map<String, Object> callbacks = new HashMap<>();

    /** The callbacks registered under identifier, or null. */
    public static Object a(String identifier) {
        return callbacks.get(identifier);
    }
}
