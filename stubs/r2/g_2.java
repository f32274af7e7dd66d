// Stand-in for a text-view helper's action-mode callback wrapper under a short name: hands every call on to the wrapped callback.
package r2;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class g_2 implements ActionMode.Callback {
    /** The wrapped callback. */
    public final ActionMode.Callback a;
    public final android.widget.TextView b;

    public g_2(ActionMode.Callback callback, android.widget.TextView textView) {
        this.a = callback;
        this.b = textView;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return a.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return a.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return a.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        a.onDestroyActionMode(mode);
    }
}
