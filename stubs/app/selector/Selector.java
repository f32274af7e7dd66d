// Stand-in for the payments SDK's selector, as far as this app updates its UI state.
package app.selector;

public final class Selector {
    /** The flags a selector is made with. */
    public static final int DEFAULT_FLAGS = 0;

    /** Holds a SelectorState. */
    public final flow.MutableStateFlowHolder uiState;

    public Selector(flow.MutableStateFlowHolder uiState) {
        this.uiState = uiState;
    }
}
