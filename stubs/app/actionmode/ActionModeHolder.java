// Stand-in for a text view's holder of its current action mode.
package app.actionmode;

import android.view.ActionMode;

public final class ActionModeHolder {
    public ActionMode actionMode;
}
