// Stand-in for the payments SDK's default option list, as far as this app calls it.
package specs;

import java.util.Collections;
import java.util.List;

public final class DefaultOptions {
    /** The options offered when a spec names none. */
    public static final List<Object> defaults = Collections.emptyList();
}
