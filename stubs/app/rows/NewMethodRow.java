// Stand-in for the payments SDK's new payment method row.
package app.rows;

public class NewMethodRow {
    public final RowStyle style;

    public NewMethodRow(RowStyle style) {
        this.style = style;
    }
}
