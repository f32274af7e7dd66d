// Stand-in for the UI runtime's key command under a short name: its edit of the key scope (false when it did not apply), and whether it needs an editable field (m).
package W;

public final class b0_2 {
    public final boolean m;
    public final kotlin.jvm.functions.Function1<k0.M_2, Boolean> action;

    public b0_2(boolean m, kotlin.jvm.functions.Function1<k0.M_2, Boolean> action) {
        this.m = m;
        this.action = action;
    }
}
