package app.ui.props;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.compose.bridge.ComposeBridge;
import app.compose.bridge.ComposeItem;
import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.ui.menu.DropdownMenuProps;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.ComposerImpl;

@RunWith(RobolectricTestRunner.class)
public class ComposableWrapperTest {
    private final ComposerImpl composer = new ComposerImpl();

    @Test
    public void dropdownMenuShowsTheBridgesAnchorAndTheMenuWhenExpanded() {
        ComposeFunctionHolder holder = new ComposeFunctionHolder(null, null);
        holder.children.add("anchor");
        ComposeBridge bridge = new ComposeBridge(holder, new ComposeItem());
        DropdownMenuProps props = new DropdownMenuProps();
        props.expanded = true;
        ki.a_2 onDismiss = () -> null;
        new ComposableWrapper(0, 26, bridge, props, onDismiss).invoke(composer, 0);
        assertTrue(composer.shown.contains("anchor"));
        assertTrue(composer.shown.stream().anyMatch(item -> item instanceof List));

        ComposerImpl closed = new ComposerImpl();
        props.expanded = false;
        new ComposableWrapper(0, 26, bridge, props, onDismiss).invoke(closed, 0);
        assertEquals(List.of("anchor"), closed.shown);
    }
}
