// Stand-in for an ActivityResultCallback wrapping a lambda.
package app.adapters;

/** Kind 1 hands a result to the callback. */
public final class ResultAdapter {
    public final kotlin.jvm.functions.Function1 callback;

    public ResultAdapter(int kind, kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }
}
