package app.ui.props;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import app.compose.bridge.ComposeBridge;
import app.compose.bridge.ComposeItem;
import app.ui2.DialogTheme;
import app.ui2.FieldConfig;
import app.ui2.PickerConfig;
import app.ui2.PickerState;
import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.ui.DatePickerDialogProps;
import expo.modules.ui.DateRangePickerDialogProps;
import expo.modules.ui.HostView;
import expo.modules.ui.SlotView;
import java.util.Arrays;
import java.util.Locale;
import kotlin.ranges.IntRange;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.ComposerImpl;

@RunWith(RobolectricTestRunner.class)
public class DialogContentLambdaTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ComposerImpl composer = new ComposerImpl();

    @Test
    public void datePickerDialogShowsThemeThenPickerProps() {
        DialogTheme theme = new DialogTheme(1L, 2L);
        DatePickerDialogProps props = new DatePickerDialogProps(true, true, true);
        new DialogContentLambda((app.function.Action) () -> kotlin.Unit.INSTANCE, theme, props, 0).invoke(composer, 0);
        assertEquals(Arrays.asList(theme, props), composer.shown);
    }

    @Test
    public void skipsWhenUnchanged() {
        new DialogContentLambda(null, null, null, 2).invoke(composer, 2);
        assertEquals(1, composer.skipped);
        assertEquals(0, composer.shown.size());
    }

    @Test
    public void dateRangeFieldsShowThePickerState() {
        PickerConfig state = new PickerConfig(0L, new IntRange(2000, 2030), day -> true, Locale.US);
        new DialogContentLambda(state, new DateRangePickerDialogProps(), new PickerState(), 3).invoke(composer, 0);
        assertEquals(Arrays.asList(state), composer.shown);
    }

    @Test
    public void decorationShowsStateAndSlotChildren() {
        ComposeFunctionHolder holder = new ComposeFunctionHolder(null, null);
        SlotView label = new SlotView(context, "label");
        SlotView trailing = new SlotView(context, "trailing");
        holder.children.addAll(Arrays.asList(trailing, new View(context), label));
        f0.g_2 value = new f0.g_2();
        new DialogContentLambda(value, new FieldConfig(), new ComposeBridge(holder, new ComposeItem()), 4).invoke(composer, 0);
        assertEquals(Arrays.asList(value, label, trailing), composer.shown);
    }

    @Test
    public void otherModesShowTheHostViewContent() {
        HostView host = new HostView(context);
        View child = new View(context);
        host.addView(child);
        new DialogContentLambda(new o0.k0_2(), host, new ComposeItem(), 9).invoke(composer, 0);
        assertSame(child, composer.shown.get(0));
    }
}
