// Stand-in for the payments SDK's bank connection activity, as far as this app calls it: it does the activity's host part (view model, composition) and hands the rest to the app's code.
package com.stripe.android.financialconnections.ui;

import android.app.Activity;
import android.os.Bundle;
import financial.SheetViewModel;
import org.json.JSONArray;
import org.json.JSONObject;

public class FinancialConnectionsSheetNativeActivity extends Activity {
    /** The activity's view model. */
    public SheetViewModel viewModel;

    public SheetViewModel v() {
        return viewModel;
    }

    /** Opens URLs in a browser. */
    public final app.financial.BrowserManager browserManager = new app.financial.BrowserManager();

    /** A resource id the generated code reads before showing a pane; unused here. */
    public static final int R = 0;

    /** What the sheet showed ("shown"), and again when its restart scopes reran ("recomposed", by "restart"). */
    public final JSONObject shown = new JSONObject();

    /**
     * Builds the view model through its factory (LambdaSwitch 5) from the intent's arguments, then
     * composes the content (LambdaWrapper 19) and reruns the restart scopes it registered.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewmodelinit.InitializerExtras extras = new viewmodelinit.InitializerExtras();
        extras.map.put(androidx.lifecycle.f0_2.DEFAULT_ARGS, getIntent().getExtras());
        extras.map.put(androidx.lifecycle.f0_2.d, getApplication());
        viewModel = (SheetViewModel) new app.init.LambdaSwitch(5).invoke(extras);
        runtime.ComposerImpl composer = new app.runtime.UiComposerImpl();
        new app.payments.embedded.LambdaWrapper(19, this).invoke(composer, 0);
        runtime.ComposerImpl recomposer = new app.runtime.UiComposerImpl();
        JSONArray restart = new JSONArray();
        for (u0.s0_2 scope : composer.scopes) {
            restart.put(scope.d.getClass().getSimpleName());
            scope.d.invoke(recomposer, 0);
        }
        try {
            shown.put("shown", names(composer.shown)).put("restart", restart).put("recomposed", names(recomposer.shown));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONArray names(java.util.List<Object> values) {
        JSONArray names = new JSONArray();
        for (Object value : values) {
            names.put(value instanceof Enum ? value.toString() : value.getClass().getSimpleName());
        }
        return names;
    }

    /** The activity's content for pane: shows the pane unless the changed bits let it skip; ComposableLambda 1 recomposes it. */
    public void u(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane, boolean testMode, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(pane, changed);
        ((u0.I_2) composer).r().d = new app.ui.ComposableLambda(this, testMode, pane, 1);
    }
}
