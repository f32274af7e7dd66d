// Stand-in for the UI library's scaffold placement block: places each measured slot at the offsets the measure step worked out.
package app.scaffold;

import app.fab.FabPlacement;
import java.util.List;

public final class ScaffoldPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List main, topBar, snackbar, bottomBar, fab;
    public final int topBarHeight, layoutHeight, snackbarOffset;
    public final Integer bottomBarHeight;
    public final FabPlacement fabPlacement;
    public final Integer fabOffsetFromBottom;

    public ScaffoldPlacement(List main, List topBar, List snackbar, List bottomBar, List fab, int topBarHeight, int layoutHeight, int snackbarOffset,
            Integer bottomBarHeight, FabPlacement fabPlacement, Integer fabOffsetFromBottom) {
        this.main = main;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.bottomBar = bottomBar;
        this.fab = fab;
        this.topBarHeight = topBarHeight;
        this.layoutHeight = layoutHeight;
        this.snackbarOffset = snackbarOffset;
        this.bottomBarHeight = bottomBarHeight;
        this.fabPlacement = fabPlacement;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    private static void place(List placeables, int x, int y) {
        for (Object p : placeables) {
            ((j1.r0_2) p).x = x;
            ((j1.r0_2) p).y = y;
        }
    }

    /** Content under the top bar, the top bar at 0, the snackbar, bottom bar and button measured up from the bottom. */
    @Override
    public Object invoke(Object placementScope) {
        place(main, 0, topBarHeight);
        place(topBar, 0, 0);
        place(snackbar, 0, layoutHeight - snackbarOffset);
        if (bottomBarHeight != null) {
            place(bottomBar, 0, layoutHeight - bottomBarHeight);
        }
        if (fabPlacement != null && fabOffsetFromBottom != null) {
            place(fab, fabPlacement.left, layoutHeight - fabOffsetFromBottom);
        }
        return kotlin.Unit.INSTANCE;
    }
}
