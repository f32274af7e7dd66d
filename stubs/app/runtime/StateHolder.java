// Stand-in for the UI runtime's MutableState under a third name; app.state.ObservableState is one.
package app.runtime;

public interface StateHolder extends MutableStateHolder, u0.a0_2 {
}
