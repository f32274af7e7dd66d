// Stand-in for the UI runtime's MutableState under another name; app.state.ObservableState is one.
package app.runtime;

public interface MutableStateHolder extends ObservedValue, u0.a0_2 {
    void setValue(Object value);
}
