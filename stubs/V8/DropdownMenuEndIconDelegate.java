// Stand-in for Material's exposed dropdown menu end icon: a release on its field shows or hides the dropdown.
package V8;

import android.widget.AutoCompleteTextView;

public final class DropdownMenuEndIconDelegate extends i_2 {
    public final AutoCompleteTextView field;

    public DropdownMenuEndIconDelegate(AutoCompleteTextView field) {
        this.field = field;
    }

    /** Toggles the dropdown, unless the release follows the previous one closely (m), which it only clears. */
    @Override
    public void t() {
        if (m) {
            m = false;
        } else if (field.isPopupShowing()) {
            field.dismissDropDown();
        } else {
            field.requestFocus();
            field.showDropDown();
        }
    }
}
