// Stand-in for the UI runtime's LocalContext under another name; B4.a_2.LocalContext is the local.
package platform;

public final class ActivityKey {
    public static final u0.Q0_2 LOCAL = B4.a_2.LocalContext;

    private ActivityKey() {
    }
}
