// Stand-in for helpers merged under this short name, as far as this app calls them: Play services' TaskUtil
// (for the wallet callbacks), the payments SDK's string resolving and its kotlin.Result conversions.
package com.bumptech.glide;

import apierror.ApiExceptionUtils;
import com.google.android.gms.common.api.Status;
import tasks.WalletCallbackHandler;

public final class e_2 {
    /** Completes handler with result when status succeeded (code zero or below), else with its exception. */
    public static void S(Status status, Object result, WalletCallbackHandler handler) {
        if (status.m <= 0) {
            handler.setResult(result);
        } else {
            handler.setException(ApiExceptionUtils.toException(status));
        }
    }

    /** resolve(text): the text against the composition's context. */
    public static String R(strings.ResolvableText text, u0.m composer) {
        return text.resolve((android.content.Context) ((u0.I_2) composer).j(B4.a_2.LocalContext));
    }

    /** SavedState write: putBundle(key, value). */
    public static void L(android.os.Bundle bundle, String key, android.os.Bundle value) {
        bundle.putBundle(key, value);
    }

    /** SavedState write: putString(key, value). */
    public static void M(String key, String value, android.os.Bundle bundle) {
        bundle.putString(key, value);
    }

    /** SavedState write: putStringArrayList(key, values). */
    public static void N(android.os.Bundle bundle, String key, java.util.List<String> values) {
        bundle.putStringArrayList(key, new java.util.ArrayList<>(values));
    }

    /** Reports that confirmation started with adapter for selection: the adapter goes to the reporter's sender. */
    public static void Q(Object reporter, Object adapter, Object selection) {
        ((od.b_2) reporter).sender.invoke(adapter);
    }

    /** A kotlin.Result as the selection sources' DataResult. */
    public static <T> app.payment.sheet.DataResult<T> V(kotlin.Result<T> result) {
        return ResultUnboxing.toDataResult(result);
    }

    /** exceptionOrNull of a kotlin.Result. */
    public static Throwable W(kotlin.Result<?> result) {
        return ResultUnboxing.exceptionOrNull(result);
    }

    /** Reports a confirmation result for selection to the event logger. */
    public static void Q(app.analytics.events.EventLogger reporter, Object result, Object selection) {
        reporter.log(result, selection, null);
    }

    /** The networking save-to-link screen. */
    public static void g(u0.m composer, int changed) {
        screens.Screens.show("networking_save_to_link", composer, changed);
    }

    /**
     * The spec a default-collected field resolves to, or null when it isn't collected: never when
     * its mode is Never; name, email and phone when their mode is Always or the field is in
     * overrides; the billing address when in overrides; the SEPA mandate when one is required.
     */
    public static specs.FormSpec T(specs.CollectedField field, java.util.List overrides, boolean requiresMandate, app.link.ui.CheckboxStyle style, config.SepaSaveMode sepaMode) {
        boolean listed = overrides.contains(field);
        switch (field) {
            case Name:
                return collects(style.nameSaveMode, listed) ? new specs.NameSpec(args -> elements.KeyedSpec.prefilled(new elements.FieldKey("name"), (java.util.Map) args[0])) : null;
            case Email:
                return collects(style.emailSaveMode, listed) ? new specs.EmailElement(new elements.FieldKey("email")) : null;
            case Phone:
                return collects(style.phoneSaveMode, listed) ? new specs.PhoneElement(new elements.FieldKey("phone")) : null;
            case SepaMandate:
                return requiresMandate && sepaMode != config.SepaSaveMode.NEVER ? new specs.SepaMandateSpec(args -> new specs.MerchantSpec(new elements.FieldKey("sepa_mandate"), (String) args[0])) : null;
            default:
                return listed && style.billingAddressState != app.link.ui.ButtonState.Never ? new specs.BillingAddressSpec(new elements.FieldKey("country"),
                        java.util.Arrays.asList(new elements.FieldKey("line1"), new elements.FieldKey("city"), new elements.FieldKey("postal_code"))) : null;
        }
    }

    private static boolean collects(app.link.ui.CheckoutSaveMode mode, boolean listed) {
        return mode == app.link.ui.CheckoutSaveMode.Always || (listed && mode != app.link.ui.CheckoutSaveMode.Never);
    }
}

