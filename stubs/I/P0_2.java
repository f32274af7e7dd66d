// Stand-in for the UI runtime's layout Orientation under a short name.
package I;

public enum P0_2 {
    Vertical,
    Horizontal
}
