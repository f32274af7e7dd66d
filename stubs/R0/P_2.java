// Stand-in for the UI runtime's Shape type under a short name.
package R0;

public interface P_2 {
}
