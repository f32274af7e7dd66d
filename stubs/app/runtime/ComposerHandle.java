// Stand-in for the UI runtime's Composer type under another name.
package app.runtime;

/** The composer a composable body is handed. */
public interface ComposerHandle extends u0.m {
}
