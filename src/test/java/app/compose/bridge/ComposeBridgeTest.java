package app.compose.bridge;

import static org.junit.Assert.assertEquals;

import app.ui.props.V3;
import expo.modules.kotlin.views.ComposeFunctionHolder;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import runtime.ComposerImpl;

public class ComposeBridgeTest {
    private final List<Object> events = new ArrayList<>();
    private final ComposeFunctionHolder holder = new ComposeFunctionHolder(null, (name, payload) -> events.add(name + "=" + payload));
    private final ComposeBridge bridge = new ComposeBridge(holder, new ComposeItem());
    private final ComposerImpl composer = new ComposerImpl();

    {
        holder.children.add("first");
        holder.children.add("second");
    }

    @Test
    public void rendersTheChildAtIndexWhenTheComposerReadsItChanged() {
        bridge.renderChild(new V3(), 1, composer, 0);
        assertEquals(List.of("second"), composer.shown);
    }

    @Test
    public void skipsWhenEveryParameterIsUnchangedAndRestartForcesIt() {
        V3 child = new V3();
        bridge.renderChild(child, 0, composer, 2 | 16 | 128);
        assertEquals(1, composer.skipped);
        new RenderChildLambda(0, 2 | 16 | 128, 0, bridge, child).invoke(composer, 0);
        assertEquals(List.of("first"), composer.shown);
    }

    @Test
    public void rendersOnlyTheChildrenTheFilterAccepts() {
        bridge.renderFilteredChildren(new V3(), "second"::equals, composer, 0);
        assertEquals(List.of("second"), composer.shown);
    }

    @Test
    public void sendsEventsThroughTheHoldersCallbackForTheEventName() {
        M7.d_2 event = new M7.d_2();
        event.o = "onTap";
        bridge.sendEvent(event, 3);
        assertEquals(List.of("onTap=3"), events);
    }
}
