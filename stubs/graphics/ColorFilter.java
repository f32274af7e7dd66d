// Stand-in for the UI runtime's ColorFilter type, as far as this app calls it.
package graphics;

public final class ColorFilter {
}
