// Stand-in for a merged placement lambda of the UI runtime, as far as this app calls it.
package layout;

import kotlin.jvm.functions.Function1;

/** Places its child at the layout's origin (the one kind, 21, that the app uses). */
public final class PlaceBlock implements Function1 {
    private final j1.r0_2 child;

    public PlaceBlock(j1.r0_2 child, int kind) {
        this.child = child;
    }

    @Override
    public Object invoke(Object placementScope) {
        j1.q0_2.k((j1.q0_2) placementScope, child, 0, 0);
        return core.Unit.INSTANCE;
    }
}
