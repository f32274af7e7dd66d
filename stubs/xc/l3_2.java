// Stand-in for the payments SDK's primary button click action under a short name: confirms the selection for the form.
package xc;

public final class l3_2 {
    public final Object selection;
    public final String formCode;

    public l3_2(Object selection, String formCode) {
        this.selection = selection;
        this.formCode = formCode;
    }
}
