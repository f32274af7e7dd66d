// Stand-in for Expo UI's host view, as far as this app calls it: a view whose children are shown in its scope.
package expo.modules.ui;

public class HostView extends expo.modules.kotlin.views.ExpoComposeView {
    public HostView(android.content.Context context) {
        super(context);
    }
}
