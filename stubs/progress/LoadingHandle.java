// Stand-in for the Stripe React Native SDK's loading indicator, as far as this app dismisses it.
package progress;

import android.app.Dialog;

/** The loading dialog shown while the JavaScript side confirms. */
public final class LoadingHandle {
    private final Dialog dialog;

    public LoadingHandle(Dialog dialog) {
        this.dialog = dialog;
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
