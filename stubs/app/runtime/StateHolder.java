// Stand-in for the UI runtime's State under another name.
package app.runtime;

/** A state read with getValue. */
public interface StateHolder {
    Object getValue();
}
