// Stand-in for androidx's lifecycle helper under a short name that keeps a pending value in m, as far as this app calls it.
package androidx.lifecycle;

public class g_2 {
    /** The pending value, cleared when it is no longer needed. */
    public Object m;
}
