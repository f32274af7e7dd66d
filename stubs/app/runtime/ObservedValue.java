// Stand-in for the UI runtime's State under another name; app.state.ObservableState is one.
package app.runtime;

public interface ObservedValue {
    Object getValue();
}
