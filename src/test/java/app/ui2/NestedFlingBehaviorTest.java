package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import I.AnchoredDraggableState;
import I.H_2;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.nestedscroll.NestedScrollSource;
import androidx.compose.ui.unit.Velocity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class NestedFlingBehaviorTest {
    private static final NestedScrollSource USER = NestedScrollSource.UserInput;
    private static final NestedScrollSource OTHER = NestedScrollSource.SideEffect;
    private static final Offset NONE = Offset.Companion.getZero();

    private final AnchoredDraggableState state = new AnchoredDraggableState(new H_2(0f, 500f), 300f);
    private final NestedFlingBehavior behavior = new NestedFlingBehavior(new E5_2(state), new x5());

    private Velocity preFling(float y) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> behavior.onPreFling(new Velocity(0f, y), c));
    }

    @Test
    public void preScrollTakesOnlyUpwardUserDragsWithinTheAnchors() {
        assertEquals(new Offset(0f, -100f), behavior.onPreScroll(new Offset(0f, -100f), USER));
        assertEquals(200f, state.getOffset(), 0f);
        assertEquals(NONE, behavior.onPreScroll(new Offset(0f, 50f), USER));
        assertEquals(NONE, behavior.onPreScroll(new Offset(0f, -50f), OTHER));
        // Only 200 is left above the top anchor.
        assertEquals(new Offset(0f, -200f), behavior.onPreScroll(new Offset(0f, -900f), USER));
        assertEquals(0f, state.getOffset(), 0f);
    }

    @Test
    public void postScrollMovesTheSheetBothWaysForUserInputOnly() {
        assertEquals(new Offset(0f, 40f), behavior.onPostScroll(NONE, new Offset(0f, 40f), USER));
        assertEquals(NONE, behavior.onPostScroll(NONE, new Offset(0f, 40f), OTHER));
        assertEquals(340f, state.getOffset(), 0f);
    }

    @Test
    public void upwardPreFlingAboveTheTopIsConsumedAndFlingsTheSheet() throws Exception {
        assertEquals(new Velocity(0f, -600f), preFling(-600f));
        assertTrue(state.getOffset() < 300f);
        state.setOffset(0f);
        assertEquals(Velocity.Companion.getZero(), preFling(-600f));
        assertEquals(Velocity.Companion.getZero(), preFling(600f));
    }

    @Test
    public void postFlingReportsTheVelocityTheSheetUsed() throws Exception {
        // The sheet hits its bottom anchor in the first frame, so none of the velocity is used.
        state.setOffset(499f);
        Velocity result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> behavior.onPostFling(new Velocity(3f, 0f), new Velocity(0f, 6000f), c));
        assertEquals(new Velocity(3f, 0f), result);
        assertEquals(500f, state.getOffset(), 0f);
    }
}
