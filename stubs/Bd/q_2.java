// Stand-in for an outside library's pane value, as far as this app calls it.
package Bd;

public final class q_2 {
}
