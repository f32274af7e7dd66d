package app.ui.contextmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.compose.ui.node.LayoutNode;
import app.ui.MenuDefaults;
import geometry.ColorValue;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import menutarget.ContextMenuTarget;
import menutarget.ToolbarRequest;
import menutarget.ToolbarRequestKey;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolbarRequesterTest {
    private final List<ContextMenuTarget> shown = new ArrayList<>();
    private final List<Continuation<? super Unit>> pending = new ArrayList<>();
    private final ToolbarRequest request = (target, continuation) -> {
        shown.add(target);
        pending.add(continuation);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    };
    private final ToolbarRequester requester = new ToolbarRequester();
    private final TextToolbarNode node = new TextToolbarNode(requester, null, null, coords -> null);

    private void attach() {
        node.layoutNode = new LayoutNode();
        node.isAttached = true;
        node.onAttach();
    }

    @Test
    public void requestShowsTheToolbarOnceWhileItIsShown() {
        attach();
        node.layoutNode.compositionLocals.put(ToolbarRequestKey.INSTANCE, request);
        requester.requestToolbar();
        requester.requestToolbar();
        assertEquals(List.of(node), shown);

        pending.get(0).resumeWith(Unit.INSTANCE);
        requester.requestToolbar();
        assertEquals(2, shown.size());
    }

    @Test
    public void nothingIsLaunchedWithoutAProviderOrBeforeAttach() {
        requester.requestToolbar();
        assertEquals(NodeLifecycleState.Uninitialized, requester.state);
        attach();
        requester.requestToolbar();
        assertNull(node.job);

        node.onDetach();
        assertNull(requester.node);
        assertEquals(NodeLifecycleState.Detached, requester.state);
    }

    @Test
    public void boundsKeepTheLastRectTheProviderGave() {
        ColorValue[] next = {new ColorValue(3f, 4f, 10f, 12f)};
        TextToolbarNode anchored = new TextToolbarNode(requester, null, null, coords -> next[0]);
        assertSame(ColorValue.ZERO, anchored.boundsIn(null));

        anchored.isAttached = true;
        assertSame(next[0], anchored.boundsIn(null));
        long topLeft = anchored.positionIn(null);
        assertEquals(3f, Float.intBitsToFloat((int) (topLeft >> 32)), 0f);
        assertEquals(4f, Float.intBitsToFloat((int) topLeft), 0f);

        ColorValue last = next[0];
        next[0] = null;
        assertSame(last, anchored.boundsIn(null));
    }

    @Test
    public void menuItemsComeFromAboveOnlyWhileAttached() {
        assertSame(MenuDefaults.EMPTY, node.menuItems());
        attach();
        ContextMenuNode content = new ContextMenuNode();
        content.layoutNode = new LayoutNode();
        content.layoutNode.compositionLocals.put(B4.a_2.LocalContext, org.robolectric.RuntimeEnvironment.getApplication());
        content.content = (state, context) -> ((menustate.ContextMenuState) state).items.add(menu.ContextMenuItemKind.INSTANCE);
        TextContextMenuDataNode data = new TextContextMenuDataNode();
        data.callback = new ContextMenuDispatchFunction(0, content);
        data.delegate(node);
        assertEquals(List.of(), node.menuItems().items);
    }
}
