/*
 * Forwards each Financial Connections event to JavaScript by converting it with
 * EventMapper.toWritableMap and emitting it as onFinancialConnectionsEvent on the Stripe module's
 * event emitter.
 */
package app.payment;

import com.facebook.react.bridge.WritableMap;
import com.reactnativestripesdk.StripeSdkModule;

import app.financial.FinancialConnectionsEvent;
import app.mappers.EventMapper;

public final class FinancialConnectionsListener {
    public final int kind;
    public final StripeSdkModule stripeModule;

    public FinancialConnectionsListener(StripeSdkModule stripeSdkModule, int i) {
        this.kind = i;
        this.stripeModule = stripeSdkModule;
    }

    public final void onEvent(FinancialConnectionsEvent event) {
        // Kind 0 calls the module directly and fails on a null module; any other kind checks both
        // the module and its emitter and drops the event if either is null.
        switch (this.kind) {
            case 0:
                WritableMap writableMap = EventMapper.toWritableMap(event);
                this.stripeModule.getEventEmitter().emit(writableMap, "onFinancialConnectionsEvent");
                return;
            default:
                // Conversion happens before the null checks, so it still runs for an event that is
                // then dropped.
                WritableMap writableMap2 = EventMapper.toWritableMap(event);
                StripeSdkModule stripeSdkModule = this.stripeModule;
                EventEmitter eventEmitter = stripeSdkModule != null ? stripeSdkModule.getEventEmitter() : null;
                if (eventEmitter != null) {
                    eventEmitter.emit(writableMap2, "onFinancialConnectionsEvent");
                    return;
                }
                return;
        }
    }
}
