// Stand-in for the UI runtime's saveable check.
package app.saveable;

/** Whether a value can be saved. */
public interface Factory {
    boolean canBeSaved(Object value);
}
