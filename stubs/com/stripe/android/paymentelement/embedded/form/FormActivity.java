// Stand-in for the payments SDK's embedded form activity, as far as this app calls it.
package com.stripe.android.paymentelement.embedded.form;

/** Takes the result. */
public class FormActivity extends android.app.Activity {
    public Object result;
    /** A static value of the activity's that the files read. */
    public static final int T = 0;
    /** The form's state, or null before the form is set up. */
    public ld.f_2 S;

    public void u(app.embedded.form.FormActivityResult result) {
        this.result = result;
    }
}
