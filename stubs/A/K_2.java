// Stand-in for the UI runtime's AnimatedVisibilityScope under a short name.
package A;

public interface K_2 {
}
