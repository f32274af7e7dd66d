package app.captcha;

import Ae.a_2;
import Ae.f_2;
import Ae.g_2;
import Ae.l_2;
import Ae.m;
import Ae.n;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AndroidRuntimeException;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Iterator;

public final class HCaptchaController {

    public n currentDialog;

    public final Be.d_2 internalConfig;

    public final Handler handler = new Handler(Looper.getMainLooper());

    public final ArrayList successListeners = new ArrayList();

    public final ArrayList errorListeners = new ArrayList();

    public final ArrayList dismissListeners = new ArrayList();

    public m successResult = null;

    public HCaptchaException errorResult = null;

    public HCaptchaController(Be.d_2 internalConfig) {
        this.internalConfig = internalConfig;
    }

    /**
     * Clears every listener and dismisses the current dialog. Any stored success or error result
     * is kept.
     */
    public final void reset() {
        this.successListeners.clear();
        this.errorListeners.clear();
        this.dismissListeners.clear();
        n dialog = this.currentDialog;
        if (dialog != null) {
            dialog.p();
        }
        this.currentDialog = null;
    }

    /**
     * When config.p is set, the dialog is built directly from a copy of the config. Otherwise the
     * config, the internal config and the listeners are handed to an f_2 through its argument
     * Bundle.
     */
    public final void show(FragmentActivity activity, Be.c_2 config) {
        li.j_2.g(activity, "activity");
        l_2 listeners = new l_2(new a_2(0, this), new A1.l_2(this, 6, config), new A1.k_2(2, this));
        try {
            if (config.p) {
                Be.g_2 companion = Be.h_2.Companion;
                Be.c_2 config1 = Be.c_2.a(config);
                this.currentDialog = new Ee.b_2(activity, config1, this.internalConfig, listeners);
                return;
            }
            Be.d_2 internalConfig = this.internalConfig;
            li.j_2.g(internalConfig, "internalConfig");
            f_2 loopCaptchaDialog = new f_2();
            Bundle bundle = new Bundle();
            bundle.putSerializable("hCaptchaConfig", config);
            bundle.putSerializable("hCaptchaInternalConfig", internalConfig);
            bundle.putParcelable("hCaptchaDialogListener", listeners);
            loopCaptchaDialog.h0(bundle);
            this.currentDialog = loopCaptchaDialog;
        } catch (AndroidRuntimeException e) {
            HCaptchaException error = new HCaptchaException(g_2.ERROR);
            listeners.o.invoke(error);
        }
    }

    /**
     * Stored results are cleared only once at least one listener received them. With no listeners
     * registered, results wait for a later call, and both a success and an error can be delivered
     * together.
     */
    public final void notifyResults() {
        m successResult = this.successResult;
        boolean sent = false;
        if (successResult != null) {
            Iterator it = this.successListeners.iterator();
            while (it.hasNext()) {
                ((De.b_2) it.next()).a(successResult);
                sent = true;
            }
        }
        HCaptchaException errorResult = this.errorResult;
        if (errorResult != null) {
            Iterator it2 = this.errorListeners.iterator();
            while (it2.hasNext()) {
                ((De.a_2) it2.next()).o(errorResult);
                sent = true;
            }
        }
        if (sent) {
            this.successResult = null;
            this.errorResult = null;
        }
    }
}
