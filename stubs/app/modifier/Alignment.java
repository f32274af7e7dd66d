// Stand-in for the UI runtime's Alignment type under another name; K0.e_2 is the type.
package app.modifier;

public interface Alignment extends K0.e_2 {
}
