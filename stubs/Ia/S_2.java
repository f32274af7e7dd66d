// Stand-in for the payments SDK's request headers factory under a short name.
package Ia;

import java.util.LinkedHashMap;
import java.util.Map;

public final class S_2 {
    /** The headers a request with the options carries. */
    public Map<String, String> a(ba.Q_2 options) {
        return new LinkedHashMap<>(options.headers);
    }
}
