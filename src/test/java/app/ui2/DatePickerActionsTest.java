package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DatePickerActionsTest {
    private final Gj.y_2 scope = () -> kotlinx.coroutines.Dispatchers.getUnconfined();

    @Test
    public void scrollActionsMoveByOneItemOnlyWhereTheListCanMove() {
        O.C_2 list = new O.C_2(0, 3);
        assertEquals(false, new ScrollByOneAction(list, scope, 2).invoke());
        assertEquals(true, new ScrollByOneAction(list, scope, 3).invoke());
        assertEquals(1, list.getFirstVisibleItemIndex());
        assertEquals(true, new ScrollByOneAction(list, scope, 2).invoke());
        assertEquals(0, list.getFirstVisibleItemIndex());
        assertEquals(false, new ScrollByOneAction(new O.C_2(2, 3), scope, 3).invoke());
    }

    @Test
    public void choosingAYearHidesThePickerAndScrollsToThatYearsDisplayedMonth() {
        u0.a0_2 visible = u0.g_2.y(true);
        O.C_2 months = new O.C_2(0, 120);
        new V0_2(scope, visible, months, new ri.h_2(2020, 2029, 1), new q0.H_2(3)).invoke(2022);
        assertEquals(false, visible.getValue());
        assertEquals(26, months.getFirstVisibleItemIndex());
    }

    @Test
    public void captionActionClearsFocusThenFocusesItsRequester() {
        P0.r_2 manager = new P0.r_2(3);
        manager.moveFocus(1);
        P0.B_2 requester = new P0.B_2();
        new O0_2(requester, manager, 1).invoke();
        assertEquals(-1, manager.focused);
        assertTrue(requester.focused);
        assertFalse(new P0.B_2().focused);
    }

    @Test
    public void monthsListHasTwelveItemsPerYearOfTheRange() {
        int[] count = new int[1];
        new W0_2(new ri.h_2(2020, 2024, 1), null, null, null, null, null, null, null, null, null, null, null)
                .invoke((O.LazyListScope) n -> count[0] = n);
        assertEquals(60, count[0]);
    }
}
