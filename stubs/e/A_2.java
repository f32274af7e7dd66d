// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under a short name.
package e;

public interface A_2 {
    /** The back-pressed dispatcher. */
    Object c();
}
