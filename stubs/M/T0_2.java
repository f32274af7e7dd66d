// Stand-in for the UI runtime's WindowInsets under a short name, as far as this app calls it.
package M;

public interface T0_2 {
}
