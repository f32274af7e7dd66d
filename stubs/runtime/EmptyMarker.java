// Stand-in for the UI runtime's Composer.Empty marker type under another name; u0.c_2 is the one.
package runtime;

public interface EmptyMarker extends app.runtime.EmptyMarker {
}
