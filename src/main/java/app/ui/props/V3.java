package app.ui.props;

/** The layout scope (row, column or box) that a child is shown in. */
public class V3 {
}
