// Stand-in for the payments SDK's embedded form result under a short name: the form was cancelled, with the selection it held.
package Uc;

public final class v_2 extends app.embedded.form.FormActivityResult {
    public v_2(Ed.e_2 selection) {
        super(selection);
    }
}
