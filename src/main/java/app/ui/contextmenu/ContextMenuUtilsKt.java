/*
 * Builds context-menu modifiers and works out menu contents and placement. collectMenuItems
 * creates a fresh ContextMenuState and visits ancestors carrying TextContextMenuKey, so that each
 * data node's callback can add items and filters. It then cleans the list: separators are trimmed
 * at both ends, runs of separators collapse to one, and every other item must pass all filters.
 * calculateMenuRect re-expresses a rectangle's top-left through the root of one set of coordinates
 * and another set, keeping its size.
 */
package app.ui.contextmenu;

import challenge.ChallengeListener;

import functions.FunctionAdapter;

import geometry.ColorValue;

import keys.KeyHandler;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.CoordinatesUtils;
import layout.LayoutCoordinates;

import lists.ActionList;

import menu.ContextMenuItem;
import menu.ContextMenuItemKind;
import menu.ContextMenuList;

import menustate.ContextMenuState;

import modifier.Modifier2;

import node.ModifierLocalNode;
import node.ModifierNodeUtils;

import app.compose.bridge.CallbackDispatcher;

import shared.Flows;

import views.ItemsHolder;

public abstract class ContextMenuUtilsKt {

    public static final Modifier2 contextMenuModifier(
            Modifier2 modifier2, Function2 function2) {
        return modifier2.then(new ContextMenuElement(function2));
    }

    public static final ContextMenuList collectMenuItems(ModifierLocalNode modifierLocalNode) {

        int sourceIndex;
        ContextMenuItemKind menuItem;
        Object[] sourceArr;
        int sourceCount;
        ContextMenuState contextMenuState =
                new ContextMenuState();

        CallbackDispatcher billingVM =
                new CallbackDispatcher(1,
                        contextMenuState,
                        ContextMenuState.class,
                        "addFilter",
                        "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0, 19);

        // The case-1 function feeds the shared state into each callback, and the case-2 wrapper
        // checks every visited node before forwarding its callback.
        ContextMenuDispatchFunction reducer =
                new ContextMenuDispatchFunction(1,
                        contextMenuState);

        ContextMenuDispatchFunction addFilterReducer =
                new ContextMenuDispatchFunction(reducer,
                        billingVM);

        ModifierNodeUtils.visitAncestors(
                modifierLocalNode,
                TextContextMenuKey.INSTANCE,
                addFilterReducer);

        ActionList items = new ActionList();
        Object[] arr = contextMenuState.items.content;
        int windowCursor = contextMenuState.items.size;
        boolean trimLeading = true;
        ContextMenuItem lastKept = null;
        sourceIndex = 0;
        // Separators are this single marker instance and are recognised by identity.
        menuItem = ContextMenuItemKind.INSTANCE;

        while (sourceIndex < windowCursor) {

            int next = sourceIndex + 1;
            ContextMenuItem item = (ContextMenuItem) arr[sourceIndex];

            // separators before the first kept item are dropped
            if (trimLeading && item == menuItem) {
                sourceIndex = next;
                continue;
            }

            // consecutive separators collapse into one
            if (item == menuItem &&
                    lastKept == menuItem) {
                sourceIndex = next;
                continue;
            }

            // Separators skip filtering. Any other item is dropped by the first filter that
            // returns false. Example: [sep, A, sep, X, sep, B, sep], where a filter rejects X,
            // becomes [A, sep, B], because the rejected X never becomes lastKept.
            boolean passes = true;

            if (item != menuItem) {
                ActionList filters =
                        contextMenuState.filters;

                sourceArr = filters.content;
                sourceCount = filters.size;

                for (int i2 = 0; i2 < sourceCount; i2++) {

                    if (!(Boolean)
                            ((Function1) sourceArr[i2]).invoke(item)) {
                        passes = false;
                        break;
                    }
                }
            }

            sourceIndex = next;
            if (!passes) continue;

            items.add(item);
            lastKept = item;
            trimLeading = false;
        }

        // Runs were already collapsed and leading separators dropped, so at most one trailing
        // separator can remain and a single removal is enough.
        int lastIdx = 1;
        ContextMenuItem last = !items.isEmpty() ? (ContextMenuItem) items.content[items.size - lastIdx] : null;

        // a trailing separator is removed
        if (last == menuItem) {
            items.removeAt(items.size - lastIdx);
        }

        ItemsHolder snapshot =
                items.listView;

        // The list view is created once and cached on the ActionList, so later reads reuse it.
        if (snapshot == null) {

            snapshot = new ItemsHolder(lastIdx, items);
            items.listView = snapshot;
        }

        ItemsHolder itemsHolder = snapshot;

        return new ContextMenuList(itemsHolder);
    }

    public static final Modifier2 contextMenuNode(
            Function2 function2) {

        return new ContextMenuNodeElement(function2);
    }

    public static final Modifier2 contextMenuModifierWithState(Modifier2 modifier2, ToolbarRequester toolbarRequester, ChallengeListener challengeListener, KeyHandler keyHandler, FunctionAdapter functionAdapter) {

        ContextMenuStateElement contextMenuStateElement =
                new ContextMenuStateElement(
                        toolbarRequester,
                        challengeListener,
                        keyHandler,
                        functionAdapter);

        return modifier2.then(contextMenuStateElement
        );
    }

    public static final ColorValue calculateMenuRect(ColorValue colorValue, LayoutCoordinates layoutCoordinates, LayoutCoordinates layoutCoordinates2) {
        // Returns ColorValue.ZERO unless both coordinates are attached, since translating through
        // a detached layout has no meaning.
        if (layoutCoordinates.isAttached() && layoutCoordinates2.isAttached()) {
            long topLeft = colorValue.getTopLeft();

            LayoutCoordinates root = CoordinatesUtils.findRoot(layoutCoordinates);

            long position = layoutCoordinates2.translate(
                    root,
                    topLeft);

            return Flows.rectOf(position, colorValue.getSize());
        }
        return ColorValue.ZERO;
    }
}
