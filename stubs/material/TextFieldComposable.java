// Stand-in for the UI library's Scaffold, as far as this app calls it.
package material;

public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    /** Draws content; the bars, colours and insets it is given are not drawn by this runtime. */
    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, Object fabPosition,
            int unused, boolean isFloatingActionButtonDocked, Object drawerContent, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        content.invoke(composer, changed & 14);
    }
}
