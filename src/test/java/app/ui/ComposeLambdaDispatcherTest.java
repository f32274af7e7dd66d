package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.config.PaymentSheetConfig;
import app.config.RemovalPolicy;
import app.selection.CustomerState;
import app.selection.SelectionArgs;
import app.selection.SelectionConfirmationState;
import app.selection.SelectionUiState;
import app.selection.SelectionViewModel;
import app.textfield.TextSelectionState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

public class ComposeLambdaDispatcherTest {
    private static Object call(int kind, Object receiver, Object a, Object b, Object c) {
        return new ComposeLambdaDispatcher(kind, receiver).invoke(a, b, c);
    }

    @Test
    public void selectionOutsideTheTextHidesHandlesAndARangeOpensTheMenu() {
        List<Object> values = new ArrayList<>();
        TextSelectionState field = new TextSelectionState(offset -> offset, true,
                new TextSelectionState.Value(new TextSelectionState.Text("hello"), 0L), new TextSelectionState.Callbacks(v -> {
                    values.add(v);
                    return Unit.INSTANCE;
                }));
        field.controller.setHandlesVisible(true);
        assertEquals(false, call(16, field, 2, 9, false));
        assertFalse(field.controller.handlesVisible);
        assertEquals(true, call(16, field, 1, 4, false));
        assertTrue(field.controller.menuShown);
        assertEquals((1L << 32) | 4L, ((app.input.FieldValue) values.get(0)).selection);
    }

    @Test
    public void removalNeedsAConfigThatAllowsItAndNoBlockingPolicy() {
        SelectionViewModel viewModel = new SelectionViewModel(new SelectionArgs("Saved", null), true);
        CustomerState allowed = new CustomerState(Collections.emptyList(), new PaymentSheetConfig(true, null), null, true, false, null);
        CustomerState blocked = new CustomerState(Collections.emptyList(), new PaymentSheetConfig(true, new RemovalPolicy(true)), null, true, false, null);
        SelectionConfirmationState idle = new SelectionConfirmationState(false, null);
        SelectionUiState state = (SelectionUiState) call(9, viewModel, allowed, idle, true);
        assertTrue(state.removalAvailable);
        assertTrue(state.editing);
        assertFalse(((SelectionUiState) call(9, viewModel, blocked, idle, false)).removalAvailable);
    }
}
