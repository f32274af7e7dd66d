// Stand-in for the UI runtime's SelectionHandleInfo: which handle, where, anchored how, shown or not.
package app.selection;

import app.input.HandleKind;

public final class HandleInfo {
    public final HandleKind handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
