// Stand-in for the UI runtime's WindowInsets, as far as this app passes it on.
package sizing;

public interface ContentInsets {
}
