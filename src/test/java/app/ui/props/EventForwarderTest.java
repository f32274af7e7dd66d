package app.ui.props;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.compose.bridge.ComposeBridge;
import app.compose.bridge.ComposeItem;
import events.ClassAnnotation;
import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.ui.CheckedChangeEvent;
import expo.modules.ui.ChipPressedEvent;
import expo.modules.ui.button.ButtonPressedEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class EventForwarderTest {
    private final List<List<Object>> sent = new ArrayList<>();
    private final ComposeBridge bridge = new ComposeBridge(
            new ComposeFunctionHolder(null, (name, payload) -> sent.add(List.of(name, payload))), new ComposeItem());
    private final ClassAnnotation onPress = new ClassAnnotation();

    {
        onPress.o = "onPress";
    }

    @Test
    public void forwardsTheValueAsTheEventUnderItsName() {
        ButtonPressedEvent event = new ButtonPressedEvent();
        assertSame(Uh.z_2.a, new EventForwarder(bridge, onPress, 3).invoke(event));
        assertEquals(List.of(List.of("onPress", event)), sent);
    }

    @Test
    public void wrapsACheckedValueInACheckedChangeEvent() {
        new EventForwarder(bridge, onPress, 1).invoke(true);
        assertTrue(((CheckedChangeEvent) sent.get(0).get(1)).checked);
    }

    @Test
    public void aValueOfAnotherKindThrowsBeforeAnythingIsSent() {
        // 29 and beyond fall to the toggle-button branch.
        assertThrows(ClassCastException.class, () -> new EventForwarder(bridge, onPress, 99).invoke(new ChipPressedEvent()));
        assertThrows(NullPointerException.class, () -> new EventForwarder(bridge, null, 24).invoke(new ChipPressedEvent()));
        assertEquals(List.of(), sent);
    }
}
