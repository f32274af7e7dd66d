// Stand-in for the UI library's toggle item, as far as this app calls it.
package app.material;

public final class ToggleItem {
    /** Runs content unless the changed bits let it skip. */
    public void content(boolean checked, kotlin.jvm.functions.Function2 content, u0.m composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            content.invoke(composer, 0);
        } else {
            impl.skipToGroupEnd();
        }
        ((u0.I_2) composer).r().d = new app.ui.ComposableLambda(this, checked, content, 12);
    }
}
