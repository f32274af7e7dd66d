/*
 * Context-menu target anchored to a ContextMenuHolderNode. Its position is the fixed offset
 * translated from the anchor's recorded coordinates into the requested coordinates, and its bounds
 * are a zero-size rectangle at that point. The menu items come from collectMenuItems run on the
 * anchor.
 */
package app.ui.contextmenu;

import diagnostics.Logger;

import errors.IllegalStateError;

import geometry.ColorValue;

import layout.LayoutCoordinates;

import menu.ContextMenuList;

import menutarget.ContextMenuTarget;

import shared.Flows;

public final class ContextMenuPositionProvider
        implements ContextMenuTarget {

    public final ContextMenuHolderNode anchor;
    public final long offset;

    public ContextMenuPositionProvider(ContextMenuHolderNode anchor, long offset) {
        this.anchor = anchor;
        this.offset = offset;
    }

    /**
     * Reports and then throws if called before the anchor has recorded any coordinates, so
     * boundsIn fails the same way.
     */
    @Override
    public long positionIn(LayoutCoordinates layoutCoordinates) {
        LayoutCoordinates anchorCoords = (LayoutCoordinates) anchor.state.getValue();
        if (anchorCoords == null) {
            Logger.reportError("Tried to open context menu before the anchor was placed.");
            throw new IllegalStateError(0);
        }
        return layoutCoordinates.translate(anchorCoords, offset);
    }

    @Override
    public ContextMenuList menuItems() {
        return ContextMenuUtilsKt.collectMenuItems(anchor);
    }

    @Override
    public ColorValue boundsIn(LayoutCoordinates layoutCoordinates) {
        return Flows.rectOf(positionIn(layoutCoordinates), 0L);
    }
}
