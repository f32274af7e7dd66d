// Stand-in for the fetch module's request state.
package app.fetch;

public enum FetchState {
    LOADING, LOADED, FAILED
}
