// Stand-in for the UI runtime's recompose scope, as far as this app calls it.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    /** What reruns the group: invoked with the composer and the changed bits. */
    public Function2 block;
}
