package app.payment;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;

/** The payment sheet's state on the native side: its pending promise and whether it timed out. */
public final class PaymentSheetHolder {
    public final Promise presentPromise;
    /** Set when the sheet was closed by its timeout, so the next empty result reports a Timeout. */
    public boolean timedOut;
    /** The React context the sheet was presented from. */
    public com.facebook.react.bridge.ReactContext reactContext;

    public PaymentSheetHolder(Promise presentPromise) {
        this.presentPromise = presentPromise;
    }

    /** Resolves the JavaScript promise with the result. */
    public void emitResult(WritableMap result) {
        presentPromise.resolve(result);
    }
}
