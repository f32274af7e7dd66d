// Stand-in for Expo UI's render-spec composable, as far as this app calls it.
package render;

public final class SpecRenderer {
    private SpecRenderer() {
    }

    /** Shows the spec's type through the composer, unless the changed bits let it skip. */
    public static void Render(host.HostContext context, RenderSpec spec, kotlin.jvm.functions.Function1 onEvent,
            u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(spec.type, changed);
    }
}
