// Stand-in for Expo UI's widget content composable, as far as this app calls it.
package widget;

public final class WidgetContent {
    private WidgetContent() {
    }

    /** Shows the state through the composer, unless the changed bits let it skip. */
    public static void Content(WidgetState state, ki.a_2 onFirst, ki.a_2 onSecond, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(state, changed);
    }
}
