// Stand-in for the payments SDK's request options under a short name: the headers they add.
package ba;

import java.util.Map;

public final class Q_2 {
    /** The default options: no headers of their own. */
    public static final Q_2 f = new Q_2(Map.of());

    public final Map<String, String> headers;

    public Q_2(Map<String, String> headers) {
        this.headers = headers;
    }
}
