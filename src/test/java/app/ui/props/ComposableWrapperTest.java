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

    @Test
    public void dateRangePickerRunsInTheBridgesScope() {
        ComposeBridge bridge = new ComposeBridge(new ComposeFunctionHolder(null, null), new ComposeItem());
        composer.provided.put(m1.I_2.a, org.robolectric.RuntimeEnvironment.getApplication().getResources().getConfiguration());
        composer.provided.put(B4.a_2.LocalContext, org.robolectric.RuntimeEnvironment.getApplication());
        new ComposableWrapper(0, 12, bridge, new expo.modules.ui.DateRangePickerProps(), (kotlin.jvm.functions.Function1) range -> null)
                .invoke(composer, 0);
        assertTrue(!composer.shown.isEmpty());
    }

    @Test
    public void basicAlertDialogRecomposesAsItself() {
        ComposeBridge bridge = new ComposeBridge(new ComposeFunctionHolder(null, null), new ComposeItem());
        expo.modules.ui.BasicAlertDialogProps props = new expo.modules.ui.BasicAlertDialogProps();
        new ComposableWrapper(0, 1, bridge, props, (ki.a_2) () -> null).invoke(composer, 0);
        ComposerImpl recomposed = new ComposerImpl();
        composer.scopes.get(0).d.invoke(recomposed, 0);
        assertEquals(List.of(props), recomposed.shown);
    }
}
