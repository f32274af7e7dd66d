// Stand-in for the hCaptcha SDK's dialog fragment, as far as this app calls it; hands on to the framework's DialogFragment.
package Ae;

import android.app.Activity;
import android.app.DialogFragment;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.captcha.BackKeyListener;
import app.captcha.HCaptchaException;
import app.captcha.TouchListener;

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

    /** startVerification: shows the dialog in the activity. */
    public void startVerification(Activity activity) {
        show(activity.getFragmentManager(), "HCaptchaDialogFragment");
    }

    /**
     * The challenge's view: the back key and touches go to its listeners, and a failure of C0 goes
     * to the failure listener. Once loaded, the challenge is ready and asks the captcha service: its
     * token goes to the success listener; no token fails C0.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Be.c_2 config = (Be.c_2) getArguments().getSerializable("hCaptchaConfig");
        l_2 listener = getArguments().getParcelable("hCaptchaDialogListener");
        C0 = new pg.k_2();
        C0.result.invokeOnCompletion(cause -> {
            listener.o.invoke(cause);
            p();
            return kotlin.Unit.INSTANCE;
        });
        FrameLayout root = new FrameLayout(getActivity());
        root.setFocusableInTouchMode(true);
        root.setOnKeyListener(new BackKeyListener(this, config));
        root.setOnTouchListener(new TouchListener(0, this));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (C0.result.isCompleted()) {
                return;
            }
            F0 = true;
            if (CaptchaService.token == null) {
                C0.q(new HCaptchaException(g_2.ERROR));
            } else {
                listener.n.invoke(CaptchaService.token);
                p();
            }
        });
        return root;
    }
}
