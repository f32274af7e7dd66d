// Stand-in for the UI runtime's AnimatedContentTransitionScope under a short name, as far as this app calls it.
package A;

public interface z_2 {
    /** targetState. */
    Object c();
}
