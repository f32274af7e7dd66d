// Stand-in for the payments SDK's embedded form result under a short name: the form completed with the selection, the customer state and whether the sheet closes.
package Uc;

public final class w_2 extends app.embedded.form.FormActivityResult {
    public final Object customerState;
    public final boolean close;

    public w_2(Ed.e_2 selection, Object customerState, boolean close) {
        super(selection);
        this.customerState = customerState;
        this.close = close;
    }
}
