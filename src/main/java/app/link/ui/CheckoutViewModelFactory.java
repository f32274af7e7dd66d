package app.link.ui;

import tf.d_2;

/** The generated DI factory of the checkout view model over seventeen providers; get() builds the sheet's view model over its inputs, what it was started with (the first) and its saved state (the seventh). */
public final class CheckoutViewModelFactory extends inject.ModuleBinding {
    public CheckoutViewModelFactory(d_2 a, d_2 b, d_2 c, d_2 d, d_2 e, d_2 f, d_2 g, d_2 h, d_2 i,
            d_2 j, d_2 k, d_2 l, d_2 m, d_2 n, d_2 o, d_2 p, d_2 q) {
        super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q);
    }

    @Override
    public Object get() {
        return new com.stripe.android.paymentsheet.PaymentSheetViewModel((CheckoutViewModelState) ((d_2) inputs[0]).get(),
                (androidx.lifecycle.SavedStateHandle) ((d_2) inputs[6]).get(), inputs);
    }
}
