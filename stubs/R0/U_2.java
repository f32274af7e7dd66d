// Stand-in for the UI runtime's Shape type under a short name, as far as this app calls it.
package R0;

public interface U_2 {
}
