// Stand-in for an ActivityResultCallback that hands the result to a one-argument lambda.
package app.actions;

import kotlin.jvm.functions.Function1;

public final class ActivityResultAdapter {
    public final int kind;
    public final Function1 callback;

    public ActivityResultAdapter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    public void onActivityResult(Object result) {
        callback.invoke(result);
    }
}
