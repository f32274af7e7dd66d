package app.state;

/** A mutable state, under the name the dispatch lambdas cast to. */
public interface StateHolder extends MutableStateHolder, app.runtime.StateHolder {
}
