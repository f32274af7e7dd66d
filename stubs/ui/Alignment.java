// Stand-in for the UI runtime's Alignment companion under another name; K0.b_2 holds the values.
package ui;

public final class Alignment {
    public static final K0.c_2 CenterHorizontally = K0.b_2.q;

    private Alignment() {
    }
}
