// Stand-in for the UI runtime's onGloballyPositioned under another name; t1.r_2 does the work.
package app.coordinates;

public final class CoordinatesUtils {
    private CoordinatesUtils() {
    }

    /** modifier.onGloballyPositioned(onPositioned). */
    public static app.modifier.Modifier2 attach(app.modifier.Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return (app.modifier.Modifier2) t1.r_2.a(modifier, onPositioned);
    }
}
