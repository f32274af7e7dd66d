// Stand-in for the UI runtime's semantics configuration, as far as this app calls it.
package U3;

public final class q_2 {
}
