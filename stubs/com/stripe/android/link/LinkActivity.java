// Stand-in for the payments SDK's Link activity, as far as this app calls it: K is its web launcher, once made. Once created it composes its screen (the app's PaymentDetails.SearchContent) on the route its intent names, or the verification screen's code field on route verification, the wallet on route wallet, or the sign-up screen on route signUp.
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
        if ("verification".equals(getIntent().getStringExtra("route"))) {
            verify(com.stripe.android.paymentsheet.PaymentSheetActivity.userActions);
            return;
        }
        if ("wallet".equals(getIntent().getStringExtra("route"))) {
            wallet(getIntent().getStringExtra("payment_details"), com.stripe.android.paymentsheet.PaymentSheetActivity.userActions);
            return;
        }
        if ("signUp".equals(getIntent().getStringExtra("route"))) {
            signUp(com.stripe.android.paymentsheet.PaymentSheetActivity.userActions);
            return;
        }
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

    /**
     * The verification screen: its code field (ComposeContentLambda 10) of six cells, with focus on
     * the first. The user's "otp:DIGITS" types into the focused cell, "backspace:N" presses backspace
     * N times there (a key the cell's handler leaves goes to its text field, which deletes the
     * digit). Once every cell holds a digit the code is being checked (the state's m; no answer comes
     * here), so the field shows disabled. The field's restart scopes are rerun once composed, and the
     * user types into the cells they show; each action recomposes the field.
     */
    private void verify(java.util.List<String> actions) {
        oc.i_2 state = new oc.i_2(false, null, false, false);
        me.o0_2 field = new me.o0_2(new me.o0_2.Controller(6));
        P0.r_2 focusOwner = new P0.r_2(6);
        focusOwner.focused = 0;
        kotlin.jvm.functions.Function2 content = new app.ui.compose2.ComposeContentLambda(0, 10, state, field, new P0.B_2());
        runtime.ComposerImpl composer = compose(content, focusOwner);
        JSONArray restart = new JSONArray();
        java.util.List<me.G_2.OtpCell> cells = cells(rerun(composer, restart));
        JSONArray keys = new JSONArray();
        try {
            shown.put("shown", names(new java.util.ArrayList<>(cells(composer)))).put("restart", restart);
            for (String action : actions) {
                if (action.startsWith("otp:")) {
                    me.G_2.OtpCell cell = cells.get(focusOwner.focused);
                    cell.onValueChange.invoke(cell.value + action.substring(4));
                } else if (action.startsWith("backspace:")) {
                    for (int i = Integer.parseInt(action.substring(10)); i > 0; i--) {
                        me.G_2.OtpCell cell = cells.get(focusOwner.focused);
                        boolean handled = (Boolean) cell.onKeyEvent.invoke(new input.KeyEventHolder(
                                new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_DEL)));
                        if (!handled && !cell.value.isEmpty()) {
                            cell.onValueChange.invoke(cell.value.substring(0, cell.value.length() - 1));
                        }
                        keys.put("backspace in cell " + cell.index + (handled ? ": handled" : ": to the text field"));
                        cells = cells(compose(content, focusOwner));
                    }
                }
                state.m |= !java.util.Arrays.asList(field.b.digits).contains("");
                cells = cells(compose(content, focusOwner));
            }
            shown.put("keys", keys).put("after", names(new java.util.ArrayList<>(cells))).put("focused", focusOwner.focused);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The wallet screen (WalletScreen) over its view model: the cards are the extra payment_details'
     * ids (comma-separated; no Link account is served here), none selected, and loading a card
     * only notes it. The user's actions run the callbacks the screen hands out: "wallet:open" and
     * "wallet:none" (the list row), "wallet:select:ID", "wallet:expand" (toggles), "wallet:default:ID",
     * "wallet:default2:ID" (the two set-default references), "wallet:update:ID" (billing update).
     */
    private void wallet(String cardIds, java.util.List<String> actions) {
        java.util.List<app.cards.CardDetails> cards = new java.util.ArrayList<>();
        for (String id : cardIds == null ? new String[0] : cardIds.split(",")) {
            cards.add(new app.cards.CardDetails(id));
        }
        JSONArray loaded = new JSONArray();
        app.payments.sheet.PaymentSheetController viewModel = new app.payments.sheet.PaymentSheetController(
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()),
                new app.payments.sheet.CardDetailsState(cards, null, false, null, null, new Object[5]), (card, continuation) -> {
                    loaded.put(card.getId());
                    return kotlin.Unit.INSTANCE;
                }, null, null, null);
        try {
            WalletScreen.Wallet wallet = composeWallet(viewModel);
            shown.put("shown", walletJson(wallet));
            for (String action : actions) {
                String[] parts = action.split(":");
                if (!parts[0].equals("wallet")) {
                    continue;
                }
                switch (parts[1]) {
                    case "open": wallet.onListOption.invoke(new app.payments.sheet.ListOptionOpen()); break;
                    case "none": wallet.onListOption.invoke(app.payments.sheet.ListOptionNone.INSTANCE); break;
                    case "select": wallet.onSelectCard.invoke(new app.cards.CardDetails(parts[2])); break;
                    case "expand": wallet.onExpandedChange.invoke(!Boolean.TRUE.equals(wallet.state.expanded)); break;
                    case "default": wallet.onSetDefault.invoke(new app.cards.CardDetails(parts[2])); break;
                    case "default2": wallet.onSetDefault2.invoke(new app.cards.CardDetails(parts[2])); break;
                    case "update": wallet.onUpdateBilling.invoke(new app.cards.CardDetails(parts[2])); break;
                }
                wallet = composeWallet(viewModel);
            }
            shown.put("after", walletJson(wallet)).put("navigated", new JSONArray(viewModel.router.backStack)).put("loaded", loaded);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The sign-up screen (SideSheetHelper.signUpScreen) over its view model, for the configuration's
     * email and phone (extras email, phone), on the step that sign_up_state names (else the primary
     * field), offering the suggested email (extra suggested_email); the button may be pressed once
     * the email and phone are both given. The keyboard is up as the user was typing. The screen is
     * composed and its restart scopes rerun; then the user's "signUp" presses the button where it
     * shows Enabled (its remembered click: the keyboard goes down and the view model's remembered
     * onSignUpClick runs), "suggestion" clicks the suggestion's link (onSuggestedEmailClick); each
     * action recomposes the screen. What the sign-up requests got is kept; no answer comes here.
     */
    private void signUp(java.util.List<String> actions) {
        String email = getIntent().getStringExtra("email");
        String phone = getIntent().getStringExtra("phone");
        String step = getIntent().getStringExtra("sign_up_state");
        JSONArray requests = new JSONArray();
        mc.l_2 viewModel = new mc.l_2(kotlinx.coroutines.CoroutineScopeKt.MainScope(),
                new mc.d_2(email != null && phone != null, mc.e_2.valueOf(step == null ? "InputtingPrimaryField" : step), false, null,
                        getIntent().getStringExtra("suggested_email")),
                new me.w0_2(new si.DerivedStateFlow<>(() -> phone, kotlinx.coroutines.flow.FlowKt.emptyFlow()), null),
                (requestEmail, requestPhone, name) -> {
                    requests.put(new JSONArray(java.util.Arrays.asList(requestEmail, requestPhone, name)));
                    return kotlin.Unit.INSTANCE;
                });
        viewModel.x.text = email;
        app.focus.FocusHandlerImpl focus = new app.focus.FocusHandlerImpl(0);
        m1.o0_2 keyboard = new m1.o0_2();
        keyboard.showing = true;
        runtime.ComposerImpl composer = signUpScreen(viewModel, focus, keyboard, new runtime.ComposerImpl());
        JSONArray restart = new JSONArray();
        runtime.ComposerImpl recomposer = rerun(composer, restart);
        try {
            shown.put("shown", shownValue(composer.shown)).put("restart", restart).put("recomposed", shownValue(recomposer.shown));
            for (String action : actions) {
                for (Object value : composer.shown) {
                    if (action.equals("signUp") && value instanceof java.util.List && ((java.util.List<?>) value).contains(app.link.account.L_2.Enabled)) {
                        for (Object remembered : composer.remembered) {
                            if (remembered instanceof Fd.c1_2) {
                                ((Fd.c1_2) remembered).invoke();
                            }
                        }
                    } else if (action.equals("suggestion") && value instanceof w1.g_2) {
                        for (app.util.ItemEntry entry : ((w1.g_2) value).annotations(0, ((w1.g_2) value).text.length(), "update")) {
                            ((w1.l_2) entry.item).listener.a((w1.l_2) entry.item);
                        }
                    }
                }
                composer = signUpScreen(viewModel, focus, keyboard, composer);
            }
            shown.put("after", shownValue(composer.shown)).put("email", viewModel.x.s()).put("keyboardShowing", keyboard.showing).put("requests", requests);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Composes the wallet screen; what it showed. */
    private static WalletScreen.Wallet composeWallet(app.payments.sheet.PaymentSheetController viewModel) {
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        WalletScreen.Wallet(viewModel, composer, 0);
        return (WalletScreen.Wallet) composer.shown.get(0);
    }

    /** The wallet's cards, selected card, expanded flag and the card being updated. */
    private static JSONObject walletJson(WalletScreen.Wallet wallet) throws org.json.JSONException {
        JSONArray cards = new JSONArray();
        for (app.cards.CardDetails card : wallet.state.cards) {
            cards.put(card.getId());
        }
        return new JSONObject().put("cards", cards).put("selected", wallet.state.selectedId == null ? JSONObject.NULL : wallet.state.selectedId)
                .put("expanded", wallet.state.expanded == null ? JSONObject.NULL : wallet.state.expanded)
                .put("updating", wallet.state.updatingId == null ? JSONObject.NULL : wallet.state.updatingId);
    }

    /** Composes the sign-up screen in a fresh composer, with the host's context, focus owner and keyboard, taking again the nodes last built. */
    private runtime.ComposerImpl signUpScreen(mc.l_2 viewModel, app.focus.FocusHandlerImpl focus, m1.o0_2 keyboard, runtime.ComposerImpl last) {
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        composer.provided.put(B4.a_2.LocalContext, this);
        composer.provided.put(platform.CompositionLocals.focusManagerKey, focus);
        composer.provided.put(m1.n0_2.r, keyboard);
        composer.kept = last.nodes;
        app.sidesheet.SideSheetHelper.signUpScreen(viewModel, composer, 0);
        return composer;
    }

    /** What the sign-up screen showed: the fields with their text, texts, states and flags as they are, anything else by its class. */
    private static Object shownValue(Object value) {
        if (value instanceof java.util.List) {
            JSONArray values = new JSONArray();
            for (Object item : (java.util.List<?>) value) {
                values.put(shownValue(item));
            }
            return values;
        }
        return value instanceof me.d1_2 ? "d1_2 " + ((me.d1_2) value).s() : value instanceof me.w0_2 ? "w0_2 " + ((me.w0_2) value).w()
                : value instanceof w1.g_2 ? ((w1.g_2) value).text : value instanceof String || value instanceof Enum || value instanceof Boolean
                ? value.toString() : value == null ? JSONObject.NULL : value.getClass().getSimpleName();
    }

    /** Composes content with the focus owner as the focus manager. */
    private static runtime.ComposerImpl compose(kotlin.jvm.functions.Function2 content, P0.r_2 focusOwner) {
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        composer.provided.put(platform.CompositionLocals.focusManagerKey, focusOwner);
        content.invoke(composer, 0);
        return composer;
    }

    /** Reruns the composer's restart scopes into a new composer with its provided values; their names go to restart. */
    private static runtime.ComposerImpl rerun(runtime.ComposerImpl composer, JSONArray restart) {
        runtime.ComposerImpl recomposer = new runtime.ComposerImpl();
        recomposer.provided.putAll(composer.provided);
        for (u0.s0_2 scope : new java.util.ArrayList<>(composer.scopes)) {
            restart.put(scope.d.getClass().getSimpleName());
            scope.d.invoke(recomposer, 0);
        }
        return recomposer;
    }

    /** The cells a composer showed. */
    private static java.util.List<me.G_2.OtpCell> cells(runtime.ComposerImpl composer) {
        java.util.List<me.G_2.OtpCell> cells = new java.util.ArrayList<>();
        for (Object shown : composer.shown) {
            if (shown instanceof me.G_2.OtpCell) {
                cells.add((me.G_2.OtpCell) shown);
            }
        }
        return cells;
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
