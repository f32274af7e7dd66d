/*
 * Handles the result of the payment option selection flow for a PaymentSheetHolder. A selection
 * that carries a payment method mapping launches a PaymentMappingAction on a new scope using the
 * default dispatcher. A selection without one emits a Timeout or Canceled error map instead.
 */
package app.payment;

import app.coroutines.CoroutineBuildersKt;
import app.coroutines.DispatchersKt;
import app.link.ui.PaymentOptionSelection;
import app.mapping.PaymentMappingAction;
import app.maps.ByteEncoder;
import app.methods.PaymentMethodMapping;
import com.facebook.react.bridge.WritableMap;

public final class PaymentOptionResultHandler {
    public final PaymentSheetHolder viewModel;

    public PaymentOptionResultHandler(PaymentSheetHolder viewModel) {
        this.viewModel = viewModel;
    }

    public final void onResult(PaymentOptionSelection selection) {
        PaymentMethodMapping method = selection.mapping;
        if (method != null) {
            PaymentSheetHolder viewModel = this.viewModel;
            CoroutineBuildersKt.launch(CoroutineBuildersKt.createScope(DispatchersKt.defaultDispatcher), null, null, new PaymentMappingAction(method, viewModel, selection, null, 14), 3);
            return;
        }
        // timedOut picks the error: true gives Timeout and false gives Canceled, and the flag is
        // then reset so the next result starts from false.
        WritableMap map = this.viewModel.timedOut ? ByteEncoder.createErrorMap("Timeout", "The payment has timed out", "The payment has timed out", null, null, null) : ByteEncoder.createErrorMap("Canceled", "The payment option selection flow has been canceled", "The payment option selection flow has been canceled", null, null, null);
        this.viewModel.timedOut = false;
        this.viewModel.emitResult(map);
    }
}
