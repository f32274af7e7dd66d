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
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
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

    @Test
    public void sheetShowsNoEntryUntilItsAccountsEffectHasProducedOne() {
        app.nav.PaymentSheetState entry = new app.nav.PaymentSheetState(new entries.BackStackEntry(null, "Accounts"));
        app.sheethost.BottomSheetController controller = new app.sheethost.BottomSheetController(new app.state.ObservableState(true),
                new app.material.SheetPadding(0f, 0f),
                new app.sheethost.BottomSheetController.Config(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Collections.emptyList()), "key"),
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(true), () -> kotlinx.coroutines.flow.FlowKt.flowOf(entry));
        app.runtime.ComposerState composer = new app.runtime.ComposerState();
        call(3, controller, app.layout.ColumnContent.INSTANCE, composer, 0);
        assertEquals(Collections.singletonList(null), composer.shown);
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        app.state.ObservableState produced = null;
        for (Object value : composer.remembered) {
            if (value instanceof app.state.ObservableState) produced = (app.state.ObservableState) value;
        }
        assertEquals(entry, produced.getValue());
    }

    @Test
    public void pickerTitleFollowsTheSelectionModeAndTheButtonTheCount() {
        app.runtime.ComposerState composer = new app.runtime.ComposerState();
        composer.provided.put(B4.a_2.LocalContext, org.robolectric.RuntimeEnvironment.getApplication());
        call(14, new app.accounts.AccountPickerState(app.accounts.SelectionMode.Multiple), new app.lazylist.ItemScope() {
        }, composer, 0);
        call(15, Collections.singleton("a"), new app.layout2.ButtonScope() {
        }, composer, 0);
        assertEquals(java.util.Arrays.asList("Select accounts", "Connect account"), composer.shown);
    }
}
