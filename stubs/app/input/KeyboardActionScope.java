// Stand-in for the UI runtime's keyboard action scope, as far as this app calls it.
package app.input;

public interface KeyboardActionScope {
}
