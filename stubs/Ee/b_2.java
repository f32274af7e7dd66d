// Stand-in for the hCaptcha SDK's headless verifier, as far as this app calls it.
package Ee;

import Ae.l_2;
import Ae.n;

import androidx.fragment.app.FragmentActivity;

public final class b_2 implements n {
    public final FragmentActivity activity;
    public final Be.c_2 config;
    public final Be.d_2 internalConfig;
    public final l_2 listener;
    public boolean dismissed;

    public b_2(FragmentActivity activity, Be.c_2 config, Be.d_2 internalConfig, l_2 listener) {
        this.activity = activity;
        this.config = config;
        this.internalConfig = internalConfig;
        this.listener = listener;
    }

    @Override
    public void p() {
        dismissed = true;
    }
}
