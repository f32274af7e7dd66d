// Stand-in for the UI runtime's compositionLocalOf under a short name, as far as this app calls it.
package Ck;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    public static u0.Q0_2 H(Function0 defaultFactory) {
        return new u0.Q0_2(defaultFactory);
    }
}
