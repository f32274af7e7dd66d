package app.cards;

/** The generated DI factory of the cards sheet's view model over nineteen providers; get() builds the sheet's view model over its inputs and its saved state (the second). */
public final class SheetViewModelFactory extends inject.ModuleBinding {
    public SheetViewModelFactory(tf.d_2 a, tf.d_2 b, tf.d_2 c, tf.d_2 d, tf.d_2 e, tf.d_2 f, tf.d_2 g, tf.d_2 h, tf.d_2 i, tf.d_2 j, tf.d_2 k, tf.d_2 l, tf.d_2 m, tf.d_2 n, tf.d_2 o, tf.d_2 p, tf.d_2 q, tf.d_2 r, tf.d_2 s) {
        super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s);
    }

    @Override
    public Object get() {
        return new com.stripe.android.paymentsheet.PaymentSheetViewModel(null, (androidx.lifecycle.SavedStateHandle) ((tf.d_2) inputs[1]).get(), inputs);
    }
}
