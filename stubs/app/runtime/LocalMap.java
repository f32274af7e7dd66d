// Stand-in for the UI runtime's CompositionLocalMap under another name.
package app.runtime;

/** The composition locals in scope. */
public interface LocalMap {
}
