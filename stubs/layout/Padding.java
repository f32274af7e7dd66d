// Stand-in for the UI runtime's padding modifier under this package's name, as far as this app calls it.
package layout;

import app.compose.ui.Modifier2;

public final class Padding {
    /** padding(paddingValues): each side of values. */
    public static Modifier2 padding(Modifier2 modifier, M.y0_2 values) {
        return (Modifier2) M.b_2.B(modifier, values);
    }
}
