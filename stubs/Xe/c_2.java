// Stand-in for React Native Screens' toolbar host view under a short name.
package Xe;

public final class c_2 {
    private final android.view.View toolbar;

    public c_2(android.view.View toolbar) {
        this.toolbar = toolbar;
    }

    public android.view.View getToolbar() {
        return toolbar;
    }
}
