// Stand-in for the payments SDK's row style.
package app.rows;

/** How a payment method row looks. */
public interface RowStyle {
}
