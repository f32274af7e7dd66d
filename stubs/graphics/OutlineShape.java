// Stand-in for the UI runtime's Shape type under another name, as far as this app calls it.
package graphics;

public interface OutlineShape {
}
