package app.ui;

/** What the payment method rows show: the selected code, the configuration, the intent, the look and the methods. */
public class PaymentRowsState {
    public final String selectedCode;
    public final app.config.PaymentSheetConfig config;
    public final app.intent.PaymentIntentModel intent;
    public final app.link.ui.MaterialThemeValues theme;
    public final app.methods.PaymentMethodMetadata metadata;

    public PaymentRowsState(String selectedCode, app.config.PaymentSheetConfig config, app.intent.PaymentIntentModel intent, app.link.ui.MaterialThemeValues theme, app.methods.PaymentMethodMetadata metadata) {
        this.selectedCode = selectedCode;
        this.config = config;
        this.intent = intent;
        this.theme = theme;
        this.metadata = metadata;
    }
}
