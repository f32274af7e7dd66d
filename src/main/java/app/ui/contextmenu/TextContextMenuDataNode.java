/*
 * Modifier node that marks itself with TextContextMenuKey, so collectMenuItems finds it and runs
 * its callback.
 */
package app.ui.contextmenu;

import modifier.ModifierNodeBase;

import node.TraversableKey;

public final class TextContextMenuDataNode extends ModifierNodeBase
        implements TraversableKey {

    public ContextMenuDispatchFunction callback;

    @Override
    public Object getTraverseKey() {
        return TextContextMenuKey.INSTANCE;
    }
}
