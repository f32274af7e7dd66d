/*
 * Turns embedded payment element callbacks into React Native events emitted through the Stripe
 * module's event emitter, with kind choosing the callback. Kind 0 maps a form sheet result to a
 * status map, kind 1 sends an immediate row selection event with no payload, and any other kind
 * reports a new height. Each branch returns UnitValue.INSTANCE.
 */
package app.payment;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

import kotlin.jvm.functions.Function1;

import app.errors.UnexpectedResultException;
import app.forms.Canceled;
import app.forms.Completed;
import app.forms.Failed;
import app.forms.FormResult;
import app.forms.RowSelection;
import app.results.UnitValue;

public final class EmbeddedPaymentCallback implements Function1 {
    public final int kind;
    public final EmbeddedPaymentElementView host;

    public EmbeddedPaymentCallback(EmbeddedPaymentElementView embeddedPaymentElementView, int i) {
        this.kind = i;
        this.host = embeddedPaymentElementView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FormResult formResult = (FormResult) obj;
                WritableMap map = Arguments.createMap();
                if (formResult instanceof Completed) {
                    map.putString("status", "completed");
                } else if (formResult instanceof Canceled) {
                    map.putString("status", "canceled");
                } else {
                    // Any FormResult other than Completed, Canceled or Failed, null included,
                    // throws UnexpectedResultException before anything is emitted.
                    if (!(formResult instanceof Failed)) {
                        throw new UnexpectedResultException(0);
                    }
                    map.putString("status", "failed");
                    String message = ((Failed) formResult).throwable.getMessage();
                    // A Failed result whose throwable has no message still sends an error string,
                    // using Unknown error.
                    map.putString("error", message != null ? message : "Unknown error");
                }
                this.host.getStripeModule().getEventEmitter().emit(map, "embeddedPaymentElementFormSheetConfirmComplete");
                return UnitValue.INSTANCE;
            case 1:
                // The selection is cast but never read; the event carries a null map.
                RowSelection selection = (RowSelection) obj;
                EventEmitter eventEmitter2 = this.host.getStripeModule().getEventEmitter();
                eventEmitter2.getClass();
                eventEmitter2.emit(null, "embeddedPaymentElementRowSelectionImmediateAction");
                return UnitValue.INSTANCE;
            default:
                float floatValue = ((Float) obj).floatValue();
                WritableMap map2 = Arguments.createMap();
                // The float is widened to a double for the map, so 120.5f is sent as height 120.5.
                map2.putDouble("height", floatValue);
                this.host.getStripeModule().getEventEmitter().emit(map2, "embeddedPaymentElementDidUpdateHeight");
                return UnitValue.INSTANCE;
        }
    }
}
