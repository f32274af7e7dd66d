package app.textlink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.text.TextPaint;
import android.view.View;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.views.text.PreparedLayout;
import com.facebook.react.views.text.PreparedLayoutTextView;
import events.LinkActionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import textview.PreparedLayoutProvider;

@RunWith(RobolectricTestRunner.class)
public class LinkSpansTest {
    private final ReactContext context = new ReactContext(RuntimeEnvironment.getApplication(), 7);

    private static final class ProviderView extends View implements PreparedLayoutProvider {
        private final PreparedLayout layout;

        ProviderView(ReactContext context, PreparedLayout layout) {
            super(context);
            this.layout = layout;
        }

        @Override
        public PreparedLayout getPreparedLayout() {
            return layout;
        }
    }

    private LinkActionEvent onlyEvent() {
        assertEquals(1, context.eventDispatcher.pending.size());
        return (LinkActionEvent) context.eventDispatcher.pending.get(0);
    }

    @Test
    public void backgroundSpanSendsItsIndexAndPaintsBackgroundOnlyWhenSet() {
        BackgroundLinkSpan span = new BackgroundLinkSpan(3);
        span.onClick(new View(context));
        assertEquals(7, onlyEvent().surfaceId);
        assertEquals(3, onlyEvent().viewTag);

        TextPaint paint = new TextPaint();
        span.setBackgroundColor(Color.RED);
        span.updateDrawState(paint);
        assertEquals(0, paint.bgColor);
        span.setHasBackground(true);
        span.updateDrawState(paint);
        assertEquals(Color.RED, paint.bgColor);
    }

    @Test
    public void preparedLayoutSpanSendsTheTagOfItsFragment() {
        PreparedLayoutTextView view = new PreparedLayoutTextView(context);
        view.preparedLayout = new PreparedLayout(null, new int[] {40, 41, 42});
        new PreparedLayoutLinkSpan(1).onClick(view);
        assertEquals(41, onlyEvent().viewTag);
        new PreparedLayoutLinkSpan(2).onClick(new ProviderView(context, view.preparedLayout));
        assertEquals(42, ((LinkActionEvent) context.eventDispatcher.pending.get(1)).viewTag);

        TextPaint paint = new TextPaint();
        new PreparedLayoutLinkSpan(1).updateDrawState(paint);
        assertFalse(paint.isUnderlineText());
    }

    @Test
    public void preparedLayoutSpanIgnoresViewsWithoutALayout() {
        new PreparedLayoutLinkSpan(0).onClick(new PreparedLayoutTextView(context));
        new PreparedLayoutLinkSpan(0).onClick(new View(context));
        assertTrue(context.eventDispatcher.pending.isEmpty());
    }
}
