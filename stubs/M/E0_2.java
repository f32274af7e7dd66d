// Stand-in for the UI runtime's RowScope type under a short name.
package M;

public interface E0_2 {
}
