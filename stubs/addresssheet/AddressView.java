// Stand-in for the address sheet's React Native view, as far as this app calls it.
package addresssheet;

/** Its context, the dismissal still to run, and whether a result is being sent. */
public class AddressView extends android.widget.FrameLayout {
    public final com.facebook.react.uimanager.H_2 reactContext;
    public PendingCallback pendingCallback;
    public boolean submitted;

    public AddressView(com.facebook.react.uimanager.H_2 reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }
}
