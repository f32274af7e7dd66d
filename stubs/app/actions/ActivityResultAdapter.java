// Stand-in for an ActivityResultCallback wrapping a one-argument lambda; this host delivers no activity results, so it keeps nothing.
package app.actions;

import kotlin.jvm.functions.Function1;

public final class ActivityResultAdapter {
    public ActivityResultAdapter(int kind, Function1 callback) {
    }
}
