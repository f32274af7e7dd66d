// Stand-in for the UI runtime's MutableState under another name; app.state.ObservableState is one.
package runtime;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
