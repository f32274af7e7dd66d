package app.payment;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.reactnativestripesdk.StripeSdkModule;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionField;

import java.util.List;

import app.dimens.DimensionValue;
import app.dimens.PackedValue;
import app.forms.RowSelection;
import app.state.ObservableState;

/**
 * The embedded payment element's host view: a row for each payment method. Its events go out
 * through the Stripe module: a row selected (the element's immediate action), the form sheet's
 * result, and each change of its height.
 */
public final class EmbeddedPaymentElementView extends FrameLayout {
    private final StripeSdkModule stripeModule;
    /** Takes the form sheet's result (FormResult) once the sheet closes. */
    public final EmbeddedPaymentCallback formSheetAction = new EmbeddedPaymentCallback(this, 0);
    /** Takes the row the user selected (RowSelection). */
    public final EmbeddedPaymentCallback rowSelectionAction = new EmbeddedPaymentCallback(this, 1);
    /** Takes the element's size as it is laid out; reports its height in dp when it changes. */
    public final FloatChangeHandler sizeChanged;
    public final LinearLayout rows;
    /** The last composition of the element's content, with what it showed. */
    public runtime.ComposerImpl composition;
    private String savedCardLast4;
    private String cvc = "";

    public EmbeddedPaymentElementView(Context context, StripeSdkModule stripeModule) {
        super(context);
        this.stripeModule = stripeModule;
        float density = context.getResources().getDisplayMetrics().density;
        sizeChanged = new FloatChangeHandler(px -> px / density, new EmbeddedPaymentCallback(this, 2),
                new ObservableState(new DimensionValue(0f)), 0);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows);
        compose();
    }

    /**
     * Composes the element's content through the composer, as its compose view does: the saved
     * card, when there is one, with the saved methods' manage mode (its row's trailing action) and
     * its CVC field; the CVC typed recomposes it.
     */
    public void compose() {
        composition = runtime.ComposerImpl.hosted(getContext());
        if (savedCardLast4 != null) {
            // As the layout's interactor combines it: the saved cards, the one selected, whether
            // one may be removed (the last one may), whether its details may be updated.
            config.DisplayedPaymentMethod card = new config.DisplayedPaymentMethod(true);
            composition.show(new app.payment.ui.DispatchingFunction(2, null).invoke(List.of(card), card, true, false), 0);
            CvcRecollectionField.render(savedCardLast4, cvc, true, value -> {
                cvc = (String) value;
                compose();
                return kotlin.Unit.INSTANCE;
            }, composition, 0);
        }
    }

    /** The customer's saved card (its last four digits), whose CVC the element asks for again. */
    public void setSavedCard(String last4) {
        savedCardLast4 = last4;
        compose();
    }

    public StripeSdkModule getStripeModule() {
        return stripeModule;
    }

    /** Shows a row for each payment method type; selecting one hands it to rowSelectionAction. */
    public void setPaymentMethodTypes(List<?> types) {
        rows.removeAllViews();
        for (Object type : types) {
            TextView row = new TextView(getContext());
            row.setText(String.valueOf(type));
            row.setOnClickListener(v -> rowSelectionAction.invoke(new RowSelection()));
            rows.addView(row);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        sizeChanged.invoke(new PackedValue(((long) w << 32) | (h & 0xFFFFFFFFL)));
    }
}
