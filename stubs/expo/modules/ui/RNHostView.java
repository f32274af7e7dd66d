// Stand-in for the Expo UI module's RN host view factory.
package expo.modules.ui;

/** The React Native host view: the state's view, made from context when it has none. */
public final class RNHostView {
    public static Object j(hostview.HostState state, android.content.Context context) {
        if (state.view == null) state.view = new android.widget.FrameLayout(context);
        return state.view;
    }
}
