// Stand-in for a merged placement lambda of the UI runtime, as far as this app calls it.
package blocks;

import kotlin.jvm.functions.Function1;

/** The placement block of a layout with no children (the one kind, 14, that the app uses): it places nothing. */
public final class IndexedBlock implements Function1 {
    public IndexedBlock(int kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return core.Unit.INSTANCE;
    }
}
