// Stand-in for the UI runtime's bottom-sheet state type (package m1), as far as this app calls it.
package m1;

public class Z0_2 {
}
