// Stand-in for the UI runtime's dynamic provided composition local under a short name.
package u0;

import kotlin.jvm.functions.Function0;

public final class v_2 extends Q0_2 {
    public v_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
