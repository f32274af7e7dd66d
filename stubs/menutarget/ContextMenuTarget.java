// Stand-in for the UI runtime's text toolbar data provider, as far as this app calls it.
package menutarget;

import geometry.ColorValue;
import layout.LayoutCoordinates;
import menu.ContextMenuList;

public interface ContextMenuTarget {
    /** The packed offset the menu opens at, in the given coordinates. */
    long positionIn(LayoutCoordinates layoutCoordinates);

    ContextMenuList menuItems();

    ColorValue boundsIn(LayoutCoordinates layoutCoordinates);
}
