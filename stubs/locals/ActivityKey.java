// Stand-in for the UI runtime's LocalContext under another name; it is B4.a_2's one local.
package locals;

public final class ActivityKey {
    public static final u0.Q0_2 context = B4.a_2.LocalContext;

    private ActivityKey() {
    }
}
