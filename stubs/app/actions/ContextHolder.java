// Stand-in for the payments SDK's context-bound helper: the context it works in.
package app.actions;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
