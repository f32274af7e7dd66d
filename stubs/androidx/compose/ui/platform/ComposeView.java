// Stand-in for the UI runtime's ComposeView: an Android view that hosts composable content.
package androidx.compose.ui.platform;

public class ComposeView extends android.widget.FrameLayout {
    public ComposeView(android.content.Context context) {
        super(context);
    }
}
