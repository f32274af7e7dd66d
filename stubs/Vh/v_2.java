// Stand-in for Kotlin's EmptyMap under a short name.
package Vh;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map<Object, Object> m = MapsKt.emptyMap();
}
