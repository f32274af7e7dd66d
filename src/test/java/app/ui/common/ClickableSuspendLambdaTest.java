package app.ui.common;

import static Q0.b_2.pack;
import static org.junit.Assert.assertEquals;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import app.util.FunctionAdapter;
import app.util.ItemEntry;
import app.util.TextLayout;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickableSuspendLambdaTest {
    static class State implements u0.a0_2 {
        Object value;
        final List<Object> writes = new ArrayList<>();

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
            writes.add(value);
        }
    }

    /** Runs the handler over the events; an unlimited channel takes every send at once. */
    private static void run(kotlin.jvm.functions.Function1<Gj.y_2, PointerInputLambda> make, Object... events)
            throws Exception {
        f1.y_2 pointer = new f1.y_2();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            for (Object event : events) {
                pointer.getEvents().send(event, c);
            }
            pointer.getEvents().close(null);
            return make.invoke(scope::getCoroutineContext).invoke(pointer, c);
        });
    }

    @Test
    public void pressShowsTheClickableAnnotationUntilReleaseAndTapReportsTheOffset() throws Exception {
        String text = "abcdefghij";
        Layout layout = StaticLayout.Builder.obtain(text, 0, text.length(), new TextPaint(), 1000).build();
        State layoutResult = new State();
        layoutResult.value = new FunctionAdapter(new TextLayout(layout));
        State label = new State();
        List<Object> taps = new ArrayList<>();
        w1.g_2 annotated = new w1.g_2(text, List.of(new ItemEntry("link", 0, 5, "clickable"),
                new ItemEntry("other", 0, 10, "style")));
        float farRight = layout.getPrimaryHorizontal(text.length()) + 50;
        run(scope -> new PointerInputLambda(annotated, layoutResult, label, offset -> {
            taps.add(offset);
            return null;
        }), pack(0f, 1f), true, pack(farRight, 1f), false);

        // Pressed on "link", cleared on release; the cancelled second press found no annotation.
        assertEquals(java.util.Arrays.asList("link", null, null, null), label.writes);
        assertEquals(List.of(0), taps);
    }

    @Test
    public void pressInteractionsEndReleasedOrCancelledAndTapRunsTheLatestClick() throws Exception {
        State onClick = new State();
        int[] clicks = {0};
        onClick.value = (kotlin.jvm.functions.Function0<Object>) () -> clicks[0]++;
        K.l_2 interactions = new K.l_2();
        run(scope -> new PointerInputLambda(scope, new State(), interactions, onClick), 7L, true, 9L, false);

        assertEquals(2, interactions.interactions.size());
        PressInteraction first = (PressInteraction) interactions.interactions.get(0);
        PressInteraction second = (PressInteraction) interactions.interactions.get(1);
        assertEquals(7L, first.getOffset());
        assertEquals(Boolean.TRUE, first.getReleased());
        assertEquals(9L, second.getOffset());
        assertEquals(Boolean.FALSE, second.getReleased());
        assertEquals(1, clicks[0]);
    }
}
