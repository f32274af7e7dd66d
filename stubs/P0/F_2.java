// Stand-in for the UI runtime's FocusState under a short name.
package P0;

public interface F_2 {
}
