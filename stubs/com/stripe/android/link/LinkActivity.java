// Stand-in for the payments SDK's Link activity, as far as this app calls it: K is its web launcher, once made. Once created it composes its screen (the app's PaymentDetails.SearchContent) on the route its intent names.
package com.stripe.android.link;

import org.json.JSONArray;
import org.json.JSONObject;

public class LinkActivity extends android.app.Activity {
    /** The UI runtime's stability flags for this class. */
    public static final int L = 0;

    /** Opens a URL. */
    public interface WebLauncher {
        void a(String url, Object options);
    }

    public WebLauncher K;

    /** What the screen showed, the restart blocks, what they showed again, and whether the screen went back. */
    public final JSONObject shown = new JSONObject();
    private boolean navigatedBack;

    /**
     * The back stack holds the start route, then the intent's route (extra route); the item
     * routes show the payment details with the extra payment_details id, or go back without them.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        T2.A_2 navController = new T2.A_2();
        navController.backStack.add(new T2.i_2());
        if (getIntent().getStringExtra("route") != null) {
            T2.i_2 entry = new T2.i_2();
            entry.n = new T2.v_2(getIntent().getStringExtra("route"));
            navController.backStack.add(entry);
        }
        String detailsId = getIntent().getStringExtra("payment_details");
        ki.a_2 details = () -> detailsId == null ? null : new PaymentDetailsItem(detailsId);
        kotlin.jvm.functions.Function1 onAction = action -> {
            navigatedBack |= action == app.link.account.PaymentDetails.backAction();
            return kotlin.Unit.INSTANCE;
        };
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        app.link.account.PaymentDetails.SearchContent(K0.p_2.m, navController, new app.link.account.CardState(), (p1, p2, p3) -> kotlin.Unit.INSTANCE,
                onAction, onAction, onAction, (p1, p2) -> kotlin.Unit.INSTANCE, onAction, details, details, onAction, details, details, null, composer, 0);
        runtime.ComposerImpl recomposer = new runtime.ComposerImpl();
        JSONArray restart = new JSONArray();
        for (u0.s0_2 scope : composer.scopes) {
            restart.put(scope.d.getClass().getSimpleName());
        }
        for (u0.s0_2 scope : new java.util.ArrayList<>(composer.scopes)) {
            scope.d.invoke(recomposer, 0);
        }
        try {
            shown.put("shown", names(composer.shown)).put("restart", restart).put("recomposed", names(recomposer.shown)).put("navigatedBack", navigatedBack);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONArray names(java.util.List<Object> values) {
        JSONArray names = new JSONArray();
        for (Object value : values) {
            names.put(value == null ? "null" : value.toString().contains("@") ? value.getClass().getSimpleName() : value.toString());
        }
        return names;
    }

    /** The payment details a Link item route shows. */
    public static final class PaymentDetailsItem extends dc.ItemDetails {
        public final String id;

        PaymentDetailsItem(String id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return "ItemDetails(" + id + ")";
        }
    }
}
