// Stand-in for React Native's BridgelessReactContext.
package reactruntime;

/** A React context; onHostResume records the activity it resumed with. */
public final class HostReactContext {
    public android.app.Activity resumedWith;
    public int resumes;

    public void onHostResume(android.app.Activity activity) {
        resumedWith = activity;
        resumes++;
    }
}
