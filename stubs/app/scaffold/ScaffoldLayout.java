// Stand-in for the UI library's Scaffold, as far as this app calls it.
package app.scaffold;

import kotlin.jvm.functions.Function2;

public final class ScaffoldLayout {
    /** The space between the floating button and what it sits above, in dp. */
    public static final float fabSpacing = 16f;

    private ScaffoldLayout() {
    }

    /** Runs the top bar, the body, the bottom bar, the snackbar host and the floating button, in that order. */
    public static void Scaffold(int fabPosition, Function2 topBar, Function2 bottomBar, Function2 body, Function2 snackbarHost, app.ui.AbstractMarker marker, Function2 floatingButton, u0.m composer, int changed) {
        for (Function2 slot : new Function2[] {topBar, body, bottomBar, snackbarHost, floatingButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }
}
