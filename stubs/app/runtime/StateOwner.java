// Stand-in for the UI runtime's State under a third name.
package app.runtime;

/** A state read with getValue. */
public interface StateOwner extends StateHolder {
}
