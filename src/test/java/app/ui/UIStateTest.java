package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import app.actions.Action;
import app.labels.LabelText;
import org.junit.Test;

public class UIStateTest {
    private final LabelText label = new LabelText() {
    };
    private final Action onClick = () -> null;
    private final Action onDisabledClick = () -> null;
    private final UIState state = new UIState(label, true, onClick, onDisabledClick, false, true);

    @Test
    public void withEnabledChangesOnlyEnabled() {
        UIState enabled = UIState.withEnabled(state, true);
        assertEquals(new UIState(label, true, onClick, onDisabledClick, true, true), enabled);
        assertEquals(state, UIState.withEnabled(enabled, false));
    }

    @Test
    public void equalityCoversEveryField() {
        UIState same = new UIState(label, true, onClick, onDisabledClick, false, true);
        assertEquals(state, same);
        assertEquals(state.hashCode(), same.hashCode());
        assertNotEquals(state, new UIState(new LabelText() {
        }, true, onClick, onDisabledClick, false, true));
        assertNotEquals(state, new UIState(label, false, onClick, onDisabledClick, false, true));
        assertNotEquals(state, new UIState(label, true, onDisabledClick, onDisabledClick, false, true));
        assertNotEquals(state, new UIState(label, true, onClick, onClick, false, true));
        assertNotEquals(state, new UIState(label, true, onClick, onDisabledClick, false, false));
    }

    @Test
    public void hashCodeRejectsNullHandler() {
        assertThrows(NullPointerException.class, () -> new UIState(label, true, null, onDisabledClick, false, true).hashCode());
    }
}
