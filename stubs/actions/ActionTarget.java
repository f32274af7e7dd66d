// Stand-in for the UI runtime's action target that a dispatched block acts on with a value.
package actions;

public interface ActionTarget {
    void run(long value);
}
