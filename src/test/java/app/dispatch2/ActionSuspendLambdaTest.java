package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.paymentoption.ContextHolder;
import app.paymentoption.SelectionSource;
import app.picker.DateRangeSelection;
import app.picker.TimeInput;
import app.picker.TimeSelection;
import expo.modules.ui.DatePickerResult;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionSuspendLambdaTest {
    private static Object run(Object receiver, Object arg1, Object arg2, int caseIndex) throws InterruptedException {
        ActionSuspendLambda lambda = new ActionSuspendLambda(receiver, arg1, arg2, null, caseIndex);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> lambda.invoke(scope, continuation));
    }

    @Test
    public void pickedTimeKeepsTheBaseSecondsAndAnOutOfRangeHourThrows() throws Exception {
        Calendar base = Calendar.getInstance();
        base.set(2024, 0, 2, 10, 15, 30);
        List<Object> picked = new ArrayList<>();
        run(base.getTimeInMillis(), new TimeSelection(14, 5), (kotlin.jvm.functions.Function1<Object, Unit>) r -> {
            picked.add(r);
            return Unit.INSTANCE;
        }, 25);
        Calendar result = Calendar.getInstance();
        result.setTimeInMillis(((DatePickerResult) picked.get(0)).date);
        assertEquals(14, result.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, result.get(Calendar.SECOND));
        try {
            run(base.getTimeInMillis(), new TimeSelection(25, 0), (kotlin.jvm.functions.Function1<Object, Unit>) r -> Unit.INSTANCE, 25);
        } catch (IllegalArgumentException expected) {
            return;
        }
        throw new AssertionError("not thrown");
    }

    @Test
    public void rejectedRangeLeavesTheSelectionAsItWas() throws Exception {
        DateRangeSelection range = new DateRangeSelection();
        run(range, 5L, 3L, 26);
        assertNull(range.startMillis());
        run(range, 3L, 5L, 26);
        assertEquals(Long.valueOf(5L), range.endMillis());
    }

    @Test
    public void timeGoesIntoTheInputOnlyFromTheSecondCall() throws Exception {
        app.flags.SeenFlag flag = new app.flags.SeenFlag();
        TimeInput input = new TimeInput();
        run(flag, input, new TimeSelection(9, 41), 27);
        assertEquals(0, input.getHour());
        run(flag, input, new TimeSelection(9, 41), 27);
        assertEquals(41, input.getMinute());
    }

    @Test
    public void selectedOptionIsSavedInPreferences() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        app.link.ui.SelectionStore store = new app.link.ui.SelectionStore(context.getSharedPreferences("t", 0));
        assertEquals(app.paymentoption.PersistSuccess.class, run(store, new SelectionSource("pm_1"), new ContextHolder(context), 3).getClass());
        assertEquals("pm_1", context.getSharedPreferences("t", 0).getString("saved_selection", null));
    }
}
