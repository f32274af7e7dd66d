package app.ui.contextmenu;

import static Q0.b_2.pack;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.compose.ui.node.LayoutNode;
import app.measure.NodeCoordinates;
import app.menuitems.ContextMenuEntry;
import app.menuitems.ContextMenuIds;
import geometry.ColorValue;
import java.util.ArrayList;
import java.util.List;
import menu.ContextMenuItemKind;
import menustate.ContextMenuState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextMenuTest {
    private static final ContextMenuItemKind SEP = ContextMenuItemKind.INSTANCE;

    /** A data node whose callback runs content (state, context) from its own position. */
    private static TextContextMenuDataNode dataNode(kotlin.jvm.functions.Function2 content) {
        ContextMenuNode node = new ContextMenuNode();
        node.layoutNode = new LayoutNode();
        node.layoutNode.compositionLocals.put(B4.a_2.LocalContext, RuntimeEnvironment.getApplication());
        node.content = content;
        TextContextMenuDataNode data = new TextContextMenuDataNode();
        data.callback = new ContextMenuDispatchFunction(0, node);
        return data;
    }

    private static ContextMenuEntry entry(String id) {
        return new ContextMenuEntry(id, id, 0, null);
    }

    @Test
    public void textFieldMenuReachesTheToolbarThroughItsDataNode() {
        app.dispatch3.FieldSelectionState field = new app.dispatch3.FieldSelectionState(
                new app.textfield.TextValueState(new app.textfield.TextValueState.Value("hello", app.selection.SelectionRanges.range(1, 3))),
                null, new app.dispatch3.FieldSelectionState.Clipboard(org.robolectric.RuntimeEnvironment.getApplication()));
        app.concurrent.CoroutineScopeHolder scope = () -> kotlinx.coroutines.Dispatchers.getUnconfined();
        TextContextMenuDataNode data = dataNode((state, context) ->
                new app.dispatch3.DispatchLambda(field, scope, (android.content.Context) context).invoke(state));
        TextToolbarNode toolbar = new TextToolbarNode(new ToolbarRequester(), null, null, coords -> null);
        data.delegate(toolbar);
        List<Object> ids = new ArrayList<>();
        for (Object item : ContextMenuUtilsKt.collectMenuItems(toolbar).items) {
            ids.add(((ContextMenuEntry) item).id);
        }
        assertEquals(List.of(ContextMenuIds.CUT, ContextMenuIds.COPY, ContextMenuIds.SELECT_ALL), ids);
    }

    @Test
    public void everyAncestorAddsItemsFiltersApplyAndSeparatorsAreCleaned() {
        ContextMenuEntry a = entry("a");
        ContextMenuEntry b = entry("b");
        ContextMenuEntry hidden = entry("hidden");
        TextContextMenuDataNode outer = dataNode((state, context) -> {
            ContextMenuState menu = (ContextMenuState) state;
            menu.items.addAll(List.of(SEP, b, SEP));
            menu.addFilter$foundation(item -> item != hidden);
            return null;
        });
        TextContextMenuDataNode inner = dataNode((state, context) ->
                ((ContextMenuState) state).items.addAll(List.of(SEP, a, SEP, hidden, SEP)));
        ContextMenuHolderNode holder = new ContextMenuHolderNode(null);
        outer.delegate(inner).delegate(holder);
        assertEquals(List.of(a, SEP, b), ContextMenuUtilsKt.collectMenuItems(holder).items);
        // A filtered-out first item leaves the separator after it leading, so it is dropped.
        ContextMenuHolderNode filteredFirst = new ContextMenuHolderNode(null);
        dataNode((state, context) -> {
            ContextMenuState menu = (ContextMenuState) state;
            menu.items.addAll(List.of(hidden, SEP, a));
            menu.addFilter$foundation(item -> item != hidden);
            return null;
        }).delegate(filteredFirst);
        assertEquals(List.of(a), ContextMenuUtilsKt.collectMenuItems(filteredFirst).items);

        ContextMenuNode stray = new ContextMenuNode();
        stray.delegate(holder);
        assertEquals(List.of(), ContextMenuUtilsKt.collectMenuItems(holder).items);
    }

    @Test
    public void menuOpensAtThePressInTheAnchorsPlacedCoordinates() {
        List<ContextMenuPositionProvider> opened = new ArrayList<>();
        ContextMenuHolderNode holder = new ContextMenuHolderNode((provider, offset) -> opened.add((ContextMenuPositionProvider) provider));
        NodeCoordinates root = new NodeCoordinates(null, 0L, pack(100f, 100f));
        NodeCoordinates anchor = new NodeCoordinates(root, pack(10f, 20f), pack(5f, 5f));
        NodeCoordinates popup = new NodeCoordinates(root, pack(40f, 0f), pack(5f, 5f));
        ((input.Defaults.PressNode) holder.delegates.get(0)).press(pack(1f, 2f));
        assertThrows(IllegalStateException.class, () -> opened.get(0).positionIn(popup));

        holder.onStateChanged(anchor);
        assertEquals(pack(-29f, 22f), opened.get(0).positionIn(popup));
        ColorValue bounds = opened.get(0).boundsIn(popup);
        assertEquals(-29f, bounds.left, 0f);
        assertEquals(bounds.left, bounds.right, 0f);
    }

    @Test
    public void menuRectMovesIntoTheTargetAndIsZeroWhenDetached() {
        NodeCoordinates root = new NodeCoordinates(null, 0L, pack(100f, 100f));
        NodeCoordinates target = new NodeCoordinates(root, pack(10f, 10f), pack(50f, 50f));
        ColorValue rect = ContextMenuUtilsKt.calculateMenuRect(new ColorValue(20f, 30f, 25f, 40f), root, target);
        assertEquals(10f, rect.left, 0f);
        assertEquals(20f, rect.top, 0f);
        assertEquals(15f, rect.right, 0f);
        assertEquals(30f, rect.bottom, 0f);
        target.attached = false;
        assertSame(ColorValue.ZERO, ContextMenuUtilsKt.calculateMenuRect(rect, root, target));
    }
}
