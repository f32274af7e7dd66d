// Stand-in for androidx's ProcessLifecycleOwner under a short name, as far as this app calls it.
package androidx.lifecycle;

public final class P_2 {
    /** Started activities. */
    public int m;
    /** Resumed activities. */
    public int n;
    /** Whether ON_PAUSE was sent. */
    public boolean o = true;
    /** Whether ON_STOP was sent. */
    public boolean p = true;
    public final B_2 r = new B_2();
}
