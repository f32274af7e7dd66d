// Stand-in for androidx's HasDefaultViewModelProviderFactory under a short name: its default creation extras.
package androidx.lifecycle;

public interface m {
    /** The default creation extras. */
    P2.a_2 f();
}
