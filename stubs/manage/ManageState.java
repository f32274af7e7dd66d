// Stand-in for the payments SDK's manage-screen state: the payment method it manages.
package manage;

public final class ManageState {
    public final String value;

    public ManageState(String value) {
        this.value = value;
    }
}
