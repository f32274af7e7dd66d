// Stand-in for the Stripe React Native SDK's payment method messaging element view, as far as this app calls it.
package app.messaging;

import com.reactnativestripesdk.StripeSdkModule;

public final class PaymentMessagingElement {
    private final StripeSdkModule sdkModule;
    /** The element's height; 0 when collapsed. */
    public float height;

    public PaymentMessagingElement(StripeSdkModule sdkModule, float height) {
        this.sdkModule = sdkModule;
        this.height = height;
    }

    public StripeSdkModule sdkModule() {
        return sdkModule;
    }

    public void setHeight(float height) {
        this.height = height;
    }
}
