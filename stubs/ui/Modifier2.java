// Stand-in for the UI runtime's Modifier type under another name; K0.s_2 is the type.
package ui;

public interface Modifier2 extends K0.s_2 {
}
