package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import expo.modules.ui.DateRangePickerDialogProps;
import expo.modules.ui.DateRangePickerProps;
import expo.modules.ui.DateRangePickerResult;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.ComposerImpl;

@RunWith(RobolectricTestRunner.class)
public class DateRangePickerTest {
    private final ComposerImpl composer = new ComposerImpl();
    private final List<DateRangePickerResult> results = new ArrayList<>();

    private kotlin.Unit collect(Object result) {
        results.add((DateRangePickerResult) result);
        return kotlin.Unit.INSTANCE;
    }

    private void provideConfiguration() {
        Configuration configuration = new Configuration();
        configuration.setLocale(Locale.UK);
        composer.provided.put(m1.I_2.a, configuration);
    }

    @Test
    public void pickerShowsItsStateAndReportsTheInitialRange() {
        provideConfiguration();
        DateRangePickerProps props = new DateRangePickerProps();
        props.initialStartDate = 1_000L;
        props.initialEndDate = 2_000L;
        UiUtils.DateRangePicker(new Tg.s_2(null, null, null, null), props, this::collect,
                composer, 0);
        o0.w1_2 state = (o0.w1_2) composer.shown.get(0);
        assertEquals(Long.valueOf(1_000L), state.d());
        assertEquals(Long.valueOf(2_000L), state.c());
        assertEquals(Locale.UK, state.locale);
        assertEquals(Long.valueOf(2_000L), results.get(0).endDate);
    }

    @Test
    public void dialogConfirmHandsOnTheSelectedRange() {
        provideConfiguration();
        DateRangePickerDialogProps props = new DateRangePickerDialogProps();
        props.initialStartDate = 5L;
        ki.a_2 onDismiss = () -> kotlin.Unit.INSTANCE;
        UiUtils.DateRangePickerDialog(props, this::collect, onDismiss, composer, 0);
        assertEquals("DatePickerDialog", composer.shown.get(0));
        ((ki.a_2) composer.shown.get(1)).invoke();
        assertEquals(Long.valueOf(5L), results.get(0).startDate);
        assertEquals(null, results.get(0).endDate);
        assertTrue(composer.shown.get(2) instanceof ki.a_2);
        assertTrue(composer.shown.get(3) instanceof o0.w1_2);
    }

    @Test
    public void backHandlerTakesBackEventsWhileEnabled() {
        composer.provided.put(Y2.a_2.local, (X2.c_2) () -> "navigation dispatcher");
        List<Object> calls = new ArrayList<>();
        kotlin.jvm.functions.Function2<Object, Object, Object> onBack = (progress, continuation) -> {
            calls.add(progress);
            return kotlin.Unit.INSTANCE;
        };
        UiUtils.BackHandlerEffect(true, onBack, composer, 0);
        g.b_2 dispatchers = null;
        for (Object value : composer.remembered) {
            if (value instanceof g.b_2) {
                dispatchers = (g.b_2) value;
            }
        }
        assertEquals("navigation dispatcher", dispatchers.navigationDispatcher);
        assertTrue(dispatchers.onBack());
        assertEquals(1, calls.size());
        dispatchers.handlers.get(0).enabled = false;
        assertFalse(dispatchers.onBack());
    }

    @Test(expected = IllegalStateException.class)
    public void backHandlerNeedsAnOwner() {
        UiUtils.BackHandlerEffect(true, (a, b) -> null, composer, 0);
    }
}
