// Stand-in for React Native's modal host view, as far as this app calls it.
package modal;

import android.content.Context;
import android.view.View;

public class ModalHost extends View {
    /** What closes the modal on request; null when JavaScript set no handler. */
    public Object onRequestClose;

    public ModalHost(Context context) {
        super(context);
    }
}
