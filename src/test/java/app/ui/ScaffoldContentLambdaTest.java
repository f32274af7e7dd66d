package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.fab.FabPlacement;
import app.layout2.FixedPadding;
import app.layout2.Insets;
import app.measure.Measurable;
import app.measure.Placeable;
import app.measure.SubcomposeMeasureScope;
import app.scaffold.ScaffoldPaddingHolder;
import app.scaffold.ScaffoldPlacement;
import app.scaffold.ScaffoldSlot;
import app.state.ComposableFunction;
import app.unit.Constraints;
import app.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class ScaffoldContentLambdaTest {
    /** A scope at density 1 whose slots measure to the given heights (the button is square), recording the content's max height. */
    private static final class Scope implements SubcomposeMeasureScope {
        final Map<ScaffoldSlot, Integer> heights;
        int contentMaxHeight;

        Scope(Map<ScaffoldSlot, Integer> heights) {
            this.heights = heights;
        }

        @Override
        public List subcompose(Object slot, Function2 content) {
            Integer height = heights.get(slot);
            List<Measurable> measurables = new ArrayList<>();
            if (height != null) {
                measurables.add(constraints -> {
                    if (slot == ScaffoldSlot.MainContent) {
                        contentMaxHeight = Constraints.getMaxHeight(constraints);
                    }
                    return new Placeable(slot == ScaffoldSlot.Fab ? height : 1080, height);
                });
            }
            return measurables;
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return LayoutDirection.Ltr;
        }

        @Override
        public int roundToPx(float dp) {
            return Math.round(dp);
        }

        @Override
        public float toDp(int px) {
            return px;
        }

        @Override
        public Object layout(int width, int height, Map alignmentLines, Function1 placement) {
            return placement;
        }
    }

    private static ScaffoldPlacement measure(Scope scope, int fabPosition, ScaffoldPaddingHolder padding) {
        Function2 slot = (c, changed) -> null;
        ComposableFunction function = new ComposableFunction(slot, true, 0);
        long constraints = Constraints.copy(0L, 0, 1080, 0, 2000, 0);
        return (ScaffoldPlacement) new ScaffoldContentLambda(slot, function, slot, fabPosition, new Insets(0, 30, 0, 24), padding, slot, function)
                .invoke(scope, new Constraints(constraints));
    }

    @Test
    public void buttonSitsAboveTheBottomBarAndTheSnackbarAboveTheButton() {
        Scope scope = new Scope(Map.of(ScaffoldSlot.TopBar, 168, ScaffoldSlot.Snackbar, 144, ScaffoldSlot.Fab, 168, ScaffoldSlot.BottomBar, 168, ScaffoldSlot.MainContent, 100));
        ScaffoldPaddingHolder padding = new ScaffoldPaddingHolder(u0.g_2.y(null));
        ScaffoldPlacement placement = measure(scope, 2, padding);
        assertEquals(1080 - 16 - 168, placement.fabPlacement.left);
        assertEquals(Integer.valueOf(168 + 168 + 16), placement.fabOffsetFromBottom);
        assertEquals(144 + 352, placement.snackbarOffset);
        assertEquals(2000 - 168, scope.contentMaxHeight);
        FixedPadding contentPadding = (FixedPadding) padding.padding.getValue();
        assertEquals(0f, contentPadding.top, 0f);
        assertEquals(168f, contentPadding.bottom, 0f);
    }

    @Test
    public void withoutBarsTheCenteredButtonSitsOnTheBottomInsetAndTheTopInsetPadsTheContent() {
        Scope scope = new Scope(Map.of(ScaffoldSlot.Snackbar, 144, ScaffoldSlot.Fab, 168, ScaffoldSlot.MainContent, 100));
        ScaffoldPaddingHolder padding = new ScaffoldPaddingHolder(u0.g_2.y(null));
        ScaffoldPlacement placement = measure(scope, 1, padding);
        assertEquals((1080 - 168) / 2, placement.fabPlacement.left);
        assertEquals(Integer.valueOf(24 + 16 + 168), placement.fabOffsetFromBottom);
        assertNull(placement.bottomBarHeight);
        assertEquals(30f, ((FixedPadding) padding.padding.getValue()).top, 0f);
        assertEquals(24f, ((FixedPadding) padding.padding.getValue()).bottom, 0f);
    }

    @Test
    public void aButtonWithNoHeightGetsNoPlacement() {
        Scope scope = new Scope(Map.of(ScaffoldSlot.Fab, 0, ScaffoldSlot.MainContent, 100));
        assertNull(measure(scope, 0, new ScaffoldPaddingHolder(u0.g_2.y(null))).fabPlacement);
    }
}
