// Stand-in for the UI runtime's (Material 3) SelectableDates under a short name.
package q0;

public interface C_2 {
}
