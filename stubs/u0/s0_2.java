// Stand-in for the UI runtime's recompose scope, as far as this app calls it.
package u0;

import kotlin.jvm.functions.Function2;

public final class s0_2 {
    /** The body that recomposes this scope: invoked with (composer, changed flags). */
    public Function2 d;
}
