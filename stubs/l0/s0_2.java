// Stand-in for the UI runtime's drawer value under a short name, as far as this app calls it.
package l0;

public enum s0_2 {
    Closed,
    Open
}
