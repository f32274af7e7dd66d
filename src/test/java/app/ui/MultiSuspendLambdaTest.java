package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.form.ValuesTarget;
import app.holders.ValuesHolder;
import app.items.ItemState;
import app.items.impl.ItemControllerImpl;
import app.ui.compose2.EditingStatus;
import app.ui.compose2.FormController;
import flow.MutableStateFlowHolder;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiSuspendLambdaTest {
    @Test
    public void enablesTheSelectedItemOnly() {
        ItemState state = new ItemState(true, true, false, false, "a", false);
        MutableStateFlowHolder states = new MutableStateFlowHolder(Map.of("a", state, "b", state));
        ItemControllerImpl controller = new ItemControllerImpl(states, new MutableStateFlowHolder("a"));
        new MultiSuspendLambda(controller, true, null, 2).invoke(Boolean.TRUE, null);
        Map<?, ?> after = (Map<?, ?>) states.getValue();
        ItemState enabled = (ItemState) after.get("a");
        assertTrue(enabled.enabled);
        assertTrue(enabled.visible);
        assertEquals("a", enabled.label);
        assertSame(state, after.get("b"));
    }

    @Test
    public void pushesFormValuesOnlyWhileEditing() {
        Map<Object, Object> received = new HashMap<>();
        ValuesTarget target = values -> received.put("set", values);
        FormController form = new FormController(new ValuesHolder(target), new MutableStateFlowHolder(new EditingStatus()));
        form.initialValues = null;
        new MultiSuspendLambda(form, false, null, 4).invoke(null, null);
        assertTrue(((Map<?, ?>) received.get("set")).isEmpty());
        LinkedHashMap<Object, Object> edited = new LinkedHashMap<>(Map.of("zip", "1"));
        form.editedValues = edited;
        new MultiSuspendLambda(form, true, null, 4).invoke(null, null);
        assertSame(edited, received.get("set"));
        received.clear();
        form.status.setValue(new app.ui.compose2.FormStatus() { });
        new MultiSuspendLambda(form, true, null, 4).invoke(null, null);
        assertTrue(received.isEmpty());
    }

    @Test
    public void storesThePreferenceBeforeRefreshing() {
        new MultiSuspendLambda(RuntimeEnvironment.getApplication(), true, null, 7).invoke(null, null);
        assertTrue(app.settings.PreferenceStore.getInstance().enabled);
        app.ui2.FocusRequester focus = new app.ui2.FocusRequester();
        focus.focused = true;
        // Variant 6 takes its flag from the value and releases focus only on false.
        new MultiSuspendLambda(focus, null, 6).invoke(Boolean.TRUE, null);
        assertTrue(focus.focused);
        new MultiSuspendLambda(focus, null, 6).invoke(Boolean.FALSE, null);
        assertFalse(focus.focused);
    }
}
