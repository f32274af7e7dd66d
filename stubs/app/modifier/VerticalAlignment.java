// Stand-in for the UI runtime's Alignment.Vertical type under another name; K0.i_2 is the type.
package app.modifier;

public interface VerticalAlignment extends K0.i_2 {
}
