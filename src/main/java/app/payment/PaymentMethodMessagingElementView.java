package app.payment;

import android.content.Context;
import android.widget.FrameLayout;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.reactnativestripesdk.StripeSdkModule;

import app.dimens.DimensionValue;
import app.dimens.PackedValue;
import app.state.ObservableState;

/** The payment method messaging element's host view: each change of its height goes out through the Stripe module. */
public final class PaymentMethodMessagingElementView extends FrameLayout {
    /** Takes the element's size as it is laid out; reports its height in dp when it changes. */
    public final FloatChangeHandler sizeChanged;

    public PaymentMethodMessagingElementView(Context context, StripeSdkModule stripeModule) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        sizeChanged = new FloatChangeHandler(px -> px / density, height -> {
            WritableMap map = Arguments.createMap();
            map.putDouble("height", (Float) height);
            stripeModule.getEventEmitter().emit(map, "paymentMethodMessagingElementDidUpdateHeight");
            return kotlin.Unit.INSTANCE;
        }, new ObservableState(new DimensionValue(0f)), 1);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        sizeChanged.invoke(new PackedValue(((long) w << 32) | (h & 0xFFFFFFFFL)));
    }
}
