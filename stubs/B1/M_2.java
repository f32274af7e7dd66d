// Stand-in for the UI runtime's text style, as far as this app calls it.
package B1;

public class M_2 {
}
