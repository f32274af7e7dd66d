package app.state;

/** A state that can be read. */
public interface ObservableValue extends app.runtime.ObservedValue {
}
