// Stand-in for the UI runtime's Alignment.Horizontal under another name; K0.b_2 is one.
package app.modifier;

public interface HorizontalAlignment extends K0.c_2 {
}
