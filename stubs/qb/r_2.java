// Stand-in for a financial connections screen's view model under a short name; PaneViewModel holds its state.
package qb;

public final class r_2 extends financial.PaneViewModel {
    public r_2(Object initialState) {
        super(initialState);
    }
}
