// Stand-in for the UI runtime's layout-position modifiers under a short name.
package t1;

import kotlin.jvm.functions.Function1;

public final class r_2 {
    /** onGloballyPositioned(onPositioned). */
    public static K0.s_2 a(K0.s_2 modifier, Function1 onPositioned) {
        return new K0.CombinedModifier(modifier, "onGloballyPositioned", onPositioned);
    }

    /** semantics(mergeDescendants, properties). */
    public static K0.s_2 b(K0.s_2 modifier, boolean mergeDescendants, Function1 properties) {
        return new K0.CombinedModifier(modifier, "semantics", mergeDescendants, properties);
    }
}
