// Stand-in for a financial connections screen's view model under a short name; PaneViewModel holds its state.
package wb;

public final class e_2 extends financial.PaneViewModel {
    public e_2(Object initialState) {
        super(initialState);
    }
}
