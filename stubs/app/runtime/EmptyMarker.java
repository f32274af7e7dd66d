// Stand-in for the UI runtime's Composer.Empty type under another name.
package app.runtime;

/** The empty-slot marker's type. */
public interface EmptyMarker {
}
