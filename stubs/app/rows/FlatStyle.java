// Stand-in for the payments SDK's flat row style.
package app.rows;

public final class FlatStyle implements RowStyle {
}
