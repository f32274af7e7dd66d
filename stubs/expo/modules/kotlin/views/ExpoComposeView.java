// Stand-in for Expo's ExpoComposeView (a native view hosting composable content), as far as this app calls it.
package expo.modules.kotlin.views;

public class ExpoComposeView extends android.widget.FrameLayout {
    public ExpoComposeView(android.content.Context context) {
        super(context);
    }
}
