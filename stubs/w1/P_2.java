// Stand-in for the UI runtime's text style type, as far as this app calls it.
package w1;

public final class P_2 {
}
