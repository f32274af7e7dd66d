// Stand-in for the payments SDK's PollingActivity, as far as this app calls it: it does the activity's host part (view model, lifecycle, composition, the user's cancel) and hands the rest to the app's code.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import android.app.Activity;
import android.os.Bundle;
import org.json.JSONArray;
import org.json.JSONObject;

public class PollingActivity extends Activity {
    /** The factory its view model is made with. */
    public Object viewModelFactory;

    /** Its view model, made when first read. */
    public final kotlin.Lazy<Object> P = kotlin.LazyKt.lazy(pollingstate.WrapperController::new);

    /** The order poller's view model, and the observer that starts and stops its polling with the activity. */
    public Bd.z_2 pollingViewModel;
    private app.ui.wrappers.ViewModelLifecycleObserver observer;

    /** What the screen showed, whether polling runs, and what the user's cancel did. */
    public final JSONObject shown = new JSONObject();

    /** The arguments it was started with: the launching intent's extras. */
    public Object h() {
        return getIntent().getExtras();
    }

    public Object f() {
        return viewModelFactory;
    }

    /**
     * The view model's factory takes the arguments through PollingCallback 0; the view model is
     * then asked for through PollingCallback 1, which hands the factory. The screen is composed
     * for the view model's state; the user's "cancel" (PaymentSheetActivity.userActions) asks to
     * cancel, and the restart scopes recompose it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModelFactory = new app.ui.wrappers.PollingCallback(this, 0);
        Object args = ((ki.a_2) new app.ui.wrappers.PollingCallback(this, 1).invoke()).invoke();
        pollingViewModel = new Bd.z_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getUnconfined().plus(kotlinx.coroutines.JobKt.Job(null))));
        observer = new app.ui.wrappers.ViewModelLifecycleObserver(pollingViewModel);
        ki.a_2 onCancel = () -> {
            pollingViewModel.k();
            return kotlin.Unit.INSTANCE;
        };
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        Bd.b_2.c((Bd.q_2) pollingViewModel.p.getValue(), onCancel, K0.p_2.m, composer, 0, 0);
        for (String action : com.stripe.android.paymentsheet.PaymentSheetActivity.userActions) {
            if (action.equals("cancel")) {
                onCancel.invoke();
            }
        }
        runtime.ComposerImpl recomposer = new runtime.ComposerImpl();
        JSONArray restart = new JSONArray();
        for (u0.s0_2 scope : composer.scopes) {
            restart.put(scope.d.getClass().getSimpleName());
            scope.d.invoke(recomposer, 0);
        }
        try {
            shown.put("args", args == null ? JSONObject.NULL : new JSONArray(((Bundle) args).keySet()))
                    .put("timeLeft", ((Bd.q_2) pollingViewModel.p.getValue()).a).put("shown", composer.shown.size())
                    .put("restart", restart).put("recomposed", recomposer.shown.size())
                    .put("cancelDialog", ((Bd.q_2) pollingViewModel.p.getValue()).c);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        observer.onStart(null);
        try {
            shown.put("polling", pollingViewModel.o.q != null);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onStop() {
        observer.onStop(null);
        super.onStop();
    }
}
