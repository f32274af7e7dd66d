// Stand-in for the payments SDK's manage-screen arguments, as far as this app reads them.
package manage;

public final class ManageArgs {
    public final String value;

    public ManageArgs(String value) {
        this.value = value;
    }
}
