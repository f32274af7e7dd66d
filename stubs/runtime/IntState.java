// Stand-in for the UI runtime's IntState.
package runtime;

/** An int state. */
public interface IntState {
    int getIntValue();

    /** getIntValue under the name MultiStateSuspendLambda reads it by. */
    default int getInt() {
        return getIntValue();
    }

    /** Writes the value (MutableIntState's setter). */
    void setInt(int value);
}
