package app.ui;

import static org.junit.Assert.assertEquals;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import app.dispatch3.TextFieldState;
import app.functions.DragHandle;
import app.geometry.TextRange;
import app.input.FocusController;
import app.jvm.LongRef;
import app.textfield.SelectionHolder;
import app.textfield.TextFieldValue;
import app.textlayout.LayoutResult;
import app.textlayout.MultiLayout;
import app.ui2.Locals;
import app.ui2.SlotColors;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    private static long range(int start, int end) {
        return ((long) start << 32) | end;
    }

    private static long dragEndToStart(long selection) {
        Layout layout = StaticLayout.Builder.obtain("hello", 0, 5, new TextPaint(), 1000).build();
        TextFieldValue value = new TextFieldValue("hello", selection, new LayoutResult(new MultiLayout(layout)));
        SelectionHolder holder = new SelectionHolder(value);
        LongRef total = new LongRef();
        new ComposeLambda(DragHandle.SelectionEnd, new TextFieldState(value, holder), total, new LongRef(), false)
                .invoke(new FocusController(), new TextRange(0L));
        return holder.current().selection;
    }

    @Test
    public void draggingTheEndHandleMovesTheEndButNeverCollapsesARange() {
        assertEquals(range(2, 0), dragEndToStart(range(2, 5)));
        assertEquals(range(0, 5), dragEndToStart(range(0, 5)));
        assertEquals(range(3, 0), dragEndToStart(range(3, 3)));
    }

    @Test
    public void slotsRunUnderTheirEnabledOrDisabledContentColor() {
        SlotColors colors = new SlotColors(1, 2, 3, 4, 5, 6);
        for (boolean enabled : new boolean[] {true, false}) {
            app.runtime.ComposerImpl composer = new app.runtime.ComposerImpl();
            List<Object> seen = new ArrayList<>();
            Function2 slot = (c, changed) -> seen.add(((R0.v_2) composer.j(Locals.CONTENT_COLOR)).a);
            app.state.ComposableFunction main = app.state.ComposableLambdaFactory.create(0, slot, composer);
            new ComposeLambda(slot, colors, enabled, slot, main).invoke(composer, 0);
            assertEquals(enabled ? List.of(1L, 3L, 5L) : List.of(2L, 4L, 6L), seen);
        }
    }

    @Test
    public void menuItemShowsItsActionThenItsLabel() {
        app.runtime.ComposerImpl composer = new app.runtime.ComposerImpl();
        app.actions.Action action = () -> null;
        new ComposeLambda(action, (app.modifier.Modifier2) K0.p_2.m, true, new app.graphics.IconSource(), "Remove")
                .invoke(composer, 0);
        assertEquals(List.of(action, "Remove"), composer.shown);
    }
}
