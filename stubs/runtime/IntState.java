// Stand-in for the UI runtime's IntState.
package runtime;

/** An int state. */
public interface IntState {
    int getIntValue();
}
