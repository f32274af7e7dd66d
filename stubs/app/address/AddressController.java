// Stand-in for the payments SDK's address element navigator, as far as this app calls it.
package app.address;

/** Ends the address element with its result. */
public final class AddressController {
    public Object result;

    public void complete(android.app.Activity activity, Object result) {
        this.result = result;
        activity.finish();
    }
}
