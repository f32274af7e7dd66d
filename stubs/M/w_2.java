// Stand-in for the UI runtime's BoxScope type under a short name.
package M;

public interface w_2 {
}
