// Stand-in for the UI runtime's onSizeChanged under another name.
package app.measure;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** modifier.onSizeChanged(onSizeChanged). */
    public static app.modifier.Modifier onSizeChanged(app.modifier.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return new K0.CombinedModifier(modifier, "onSizeChanged", onSizeChanged);
    }
}
