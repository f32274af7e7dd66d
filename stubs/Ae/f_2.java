// Stand-in for the hCaptcha SDK's dialog fragment, as far as this app calls it; hands on to the framework's DialogFragment.
package Ae;

import android.app.Activity;
import android.app.DialogFragment;

public class f_2 extends DialogFragment implements n {
    /** Whether the challenge is ready for the user to interact with. */
    public boolean F0;

    /** Where the challenge result goes; null when nothing waits for it. */
    public pg.k_2 C0;

    /** isAdded(). */
    public final boolean G() {
        return isAdded();
    }

    /** getActivity(). */
    public final Activity x() {
        return getActivity();
    }

    /** setArguments(). */
    public final void h0(android.os.Bundle args) {
        setArguments(args);
    }

    /** Dismisses the dialog if it is shown. */
    @Override
    public void p() {
        if (isAdded()) {
            dismiss();
        }
    }
}
