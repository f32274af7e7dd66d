// Stand-in for the Expo UI module's RN host view state.
package hostview;

/** The React Native view a host view shows. */
public final class HostState {
    public android.view.View view;
}
