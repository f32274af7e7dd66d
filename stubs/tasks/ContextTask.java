// Stand-in for the payments SDK's context-bound task, chosen by kind.
package tasks;

import android.content.Context;

public final class ContextTask {
    public final Context context;
    public final int kind;

    public ContextTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
