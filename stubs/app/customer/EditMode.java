// Stand-in for the payments SDK's customer sheet edit mode.
package app.customer;

public class EditMode {
    public final boolean removing;

    public EditMode(boolean removing) {
        this.removing = removing;
    }
}
