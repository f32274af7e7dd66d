// Stand-in for the payments SDK's selection column data.
package app.selection;

public final class ColumnData {
    public final LayoutViewModel viewModel;
    public final Order order;
    public final SendAction sendAction;
    public final app.pairs.ColumnPair data;

    public ColumnData(LayoutViewModel viewModel, Order order, SendAction sendAction, app.pairs.ColumnPair data) {
        this.viewModel = viewModel;
        this.order = order;
        this.sendAction = sendAction;
        this.data = data;
    }
}
