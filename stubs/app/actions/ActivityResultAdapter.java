// Stand-in for an ActivityResultCallback wrapping a one-argument lambda: the result goes to the lambda.
package app.actions;

import kotlin.jvm.functions.Function1;

public final class ActivityResultAdapter {
    public final Function1 callback;

    public ActivityResultAdapter(int kind, Function1 callback) {
        this.callback = callback;
    }

    public void onActivityResult(Object result) {
        callback.invoke(result);
    }
}
