// Stand-in for the UI runtime's horizontal arrangement type under a short name, as far as this app calls it.
package M;

public interface h_2 {
}
