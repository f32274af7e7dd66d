// Stand-in for the UI runtime's static composition local under a short name, as far as this app calls it.
package u0;

import kotlin.jvm.functions.Function0;

/** A composition local whose value, when nobody provides one, comes from defaultFactory. */
public final class Q0_2 {
    public final Function0 defaultFactory;

    public Q0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
