// Stand-in for the UI runtime's font family resolver, as far as this app calls it.
package app.fonts;

public interface FontLoader {
}
