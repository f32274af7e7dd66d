// Stand-in for the payments SDK's payment sheet selection state under a short name: d is the current selection, set per form.
package ld;

public final class h_2 {
    /** The current selection, or null. */
    public Object d;
    /** The form code of the last selection. */
    public String formCode;

    /** Sets the selection made in the form with code. */
    public void d(Object selection, String code) {
        this.d = selection;
        this.formCode = code;
    }
}
