package app.ui.props;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import app.ui2.DrawOffsetAction;
import app.ui2.Q5_2;
import expo.modules.ui.VerticalSliderProps;

/** Vertical slider view content. */
public final class VerticalSliderContent {
    /** The track's length and width, in dp: this runtime has no layout pass to measure them. */
    static final float TRACK_LENGTH = 100f;
    static final float TRACK_WIDTH = 4f;
    /** The ticks' colours at and below the value (active) and above it. */
    static final long ACTIVE_TICK_COLOR = 0xffffffffL << 32;
    static final long INACTIVE_TICK_COLOR = 0xff000000L << 32;

    /** The slider: shown unless the changed bits let it skip, then its track's ticks, drawn. */
    public static void render(app.compose.bridge.ComposeBridge bridge, VerticalSliderProps props, u0.m composer, int changed) {
        if (((runtime.ComposerImpl) composer).show(props, changed)) {
            Context context = (Context) ((u0.I_2) composer).provided.get(m1.I_2.b);
            ((runtime.ComposerImpl) composer).shown.add(drawTicks(props, context.getResources().getDisplayMetrics().density));
        }
        ((u0.I_2) composer).r().d = new UiContentLambda(bridge, props, changed, 3);
    }

    /**
     * The track's default ticks, where it has steps: one at each end and one at each step, from the
     * bottom (the minimum) up, drawn through DrawOffsetAction; a tick at or below the value is active.
     */
    static Bitmap drawTicks(VerticalSliderProps props, float density) {
        Bitmap track = Bitmap.createBitmap(Math.round(TRACK_WIDTH * density), Math.round(TRACK_LENGTH * density), Bitmap.Config.ARGB_8888);
        T0.d_2 scope = new T0.d_2(new Canvas(track), density);
        float radius = scope.toPx(Q5_2.c) / 2f;
        for (int i = 0; props.steps > 0 && i <= props.steps + 1; i++) {
            float fraction = i / (props.steps + 1f);
            long offset = Q0.b_2.pack(track.getWidth() / 2f, radius + (1 - fraction) * (track.getHeight() - 2 * radius));
            DrawOffsetAction.START.e(scope, new Q0.b_2(offset), new R0.v_2(fraction <= props.value ? ACTIVE_TICK_COLOR : INACTIVE_TICK_COLOR));
        }
        return track;
    }
}
