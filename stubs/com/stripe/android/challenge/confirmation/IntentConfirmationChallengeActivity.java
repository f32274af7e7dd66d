// Stand-in for the payments SDK's IntentConfirmationChallengeActivity, as far as this app reads it: once created it presents the challenge through the app's ContentPresenter, and the user's close goes through LazyDispatcher 25.
package com.stripe.android.challenge.confirmation;

public class IntentConfirmationChallengeActivity extends android.app.Activity {
    /** A class constant that the app's URI handler reads and drops. */
    public static final int P = 0;

    /** Whether the bridge has reported that the challenge page is ready. */
    public boolean bridgeReady;

    /** The events the challenge reported, in order. */
    public final org.json.JSONObject shown = new org.json.JSONObject();

    /**
     * Its view model's presenter runs the challenge session for the challenge content (dismissible)
     * and presents it; the user's "close" (PaymentSheetActivity.userActions) closes it.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        java.util.List<String> reported = new java.util.ArrayList<>();
        app.paymentsheet.PaymentEventReporter reporter = new app.paymentsheet.PaymentEventReporter(event -> null, event -> reported.add(event.name));
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        app.ui.challenge.ViewModelContent content = new app.ui.challenge.ViewModelContent(new app.ui.ChallengeViewModel(
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new app.ui.ViewState(new app.ui.ChallengeConfig(true))),
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null), kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null)));
        app.ui.challenge.ContentPresenter presenter = new app.ui.challenge.ContentPresenter(scope::getCoroutineContext, content, reporter);
        presenter.handleAction(new app.ui.challenge.Present(content));
        for (String action : com.stripe.android.paymentsheet.PaymentSheetActivity.userActions) {
            if (action.equals("close")) {
                new app.lazy.LazyDispatcher(25, new content.ContentController(() -> presenter)).invoke();
            }
        }
        try {
            shown.put("reported", new org.json.JSONArray(reported));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
