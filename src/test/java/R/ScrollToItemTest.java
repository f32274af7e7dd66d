package R;

import static org.junit.Assert.assertEquals;

import app.animation.Animation;
import app.layout.FlingUtils;
import app.payments.coroutines.MotionSpec;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class ScrollToItemTest {
    /** Goes from the initial to the target value in four frames. */
    public static final MotionSpec<Float> LINEAR = (from, to) -> new Animation() {
        @Override
        public float getValueFromNanos(long playTimeNanos) {
            return from + (to - from) * Math.min(1f, playTimeNanos / (4f * FlingUtils.FRAME_NANOS));
        }

        @Override
        public boolean isFinishedFromNanos(long playTimeNanos) {
            return playTimeNanos >= 4 * FlingUtils.FRAME_NANOS;
        }
    };

    /** 30 items of 100 px in a 500 px viewport; returns the pixels the animation scrolled. */
    private static float scroll(PagedListState state, int index, float offset) throws InterruptedException {
        float[] animated = {0f};
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                ScrollToItemContinuationKt.scrollToItem(pixels -> {
                    float consumed = state.dispatchRawDelta(pixels);
                    animated[0] += consumed;
                    return consumed;
                }, state, index, offset, LINEAR, cont));
        return animated[0];
    }

    @Test
    public void farTargetsAreJumpedCloserBeforeAnimating() throws InterruptedException {
        PagedListState state = new PagedListState(30, 100f, 500f);
        state.position = 400f;
        // First 4, last 8: snaps to 20 - 5 = 15, then animates the last 500 px.
        assertEquals(500f, scroll(state, 20, 0f), 0.01f);
        assertEquals(20, state.getFirstVisibleIndex());
        assertEquals(20, state.targetIndexState.value);

        state.position = 1000f;
        // Backward from 10 to 0: snaps to 0 + 5, then animates back 500 px.
        assertEquals(-500f, scroll(state, 0, 0f), 0.01f);
        assertEquals(0f, state.position, 0.01f);
    }

    @Test
    public void nearTargetsAnimateAllTheWayPlusTheOffset() throws InterruptedException {
        PagedListState state = new PagedListState(30, 100f, 500f);
        state.position = 400f;
        assertEquals(230f, scroll(state, 6, 30f), 0.01f);
        assertEquals(630f, state.position, 0.01f);
    }

    @Test
    public void targetIndexIsCoercedIntoTheList() throws InterruptedException {
        PagedListState state = new PagedListState(30, 100f, 500f);
        scroll(state, 40, 0f);
        assertEquals(29, state.targetIndexState.value);

        // Back to item 0 from 10: a jump to item 5, then an animation over the last 500 px.
        state.position = 1000f;
        assertEquals(-500f, scroll(state, -5, 0f), 0.01f);
        assertEquals(0, state.targetIndexState.value);
    }
}
