// Stand-in for the UI runtime's vertical arrangement type under a short name, as far as this app calls it.
package M;

public interface j_2 {
}
