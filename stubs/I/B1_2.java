// Stand-in for the UI runtime's tap-gesture helpers under a short name, as far as this app calls them.
package I;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class B1_2 {
    private B1_2() {
    }

    /** NoPressGesture. */
    public static final o0_2 a = new o0_2();

    /** detectTapGestures with its double-tap and long-press handlers left out (mask 3). */
    public static Object d(f1.y_2 scope, Function3 onPress, Function1 onTap, Continuation continuation, int mask) {
        return TapGesturesKt.detectTaps(scope, new S0_2(scope), onPress, onTap, continuation);
    }
}
