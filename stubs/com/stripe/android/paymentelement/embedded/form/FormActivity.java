// Stand-in for the payments SDK's embedded form activity, as far as this app calls it.
package com.stripe.android.paymentelement.embedded.form;

/** Takes the result. */
public class FormActivity extends android.app.Activity {
    public Object result;

    public void u(app.embedded.form.FormActivityResult result) {
        this.result = result;
    }
}
