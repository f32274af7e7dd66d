// Stand-in for the UI runtime's Composer.Empty marker as a type; u0.c_2 is the marker's class.
package app.runtime;

/** The empty-slot marker's type. */
public interface EmptyMarker {
}
