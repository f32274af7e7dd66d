// Stand-in for the UI runtime's Alignment type under a short name, as far as this app calls it.
package K0;

public interface e_2 {
}
