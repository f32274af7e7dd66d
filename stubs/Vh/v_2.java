// Stand-in for Kotlin's EmptyMap under a short name, as far as this app calls it.
package Vh;

import java.util.Collections;
import java.util.Map;

public final class v_2 {
    private v_2() {
    }

    public static final Map m = Collections.emptyMap();
}
