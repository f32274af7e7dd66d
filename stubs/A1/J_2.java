// Stand-in for the UI runtime's autofill structure helper under a short name.
package A1;

import android.text.InputType;

public final class J_2 {
    private J_2() {
    }

    /** Marks structure as a password text field. */
    public static void m(android.view.ViewStructure structure) {
        structure.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
