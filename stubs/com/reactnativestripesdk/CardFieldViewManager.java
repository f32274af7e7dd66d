// Stand-in for the Stripe React Native SDK's card field view manager: the card entry view, whose focus changes go to the JS side.
package com.reactnativestripesdk;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.H_2;
import com.facebook.react.uimanager.O_2;
import com.facebook.react.uimanager.ViewManager;

import app.payment.CardWidget;

public final class CardFieldViewManager extends ViewManager<CardWidget> {
    @Override
    public String getName() {
        return "CardField";
    }

    @Override
    protected CardWidget createViewInstance(H_2 context) {
        CardWidget view = new CardWidget(context);
        view.onFocusChange = field -> {
            O_2.f(context).a(new CardFocusEvent(O_2.i(context), view.getId(), (String) field));
            return kotlin.Unit.INSTANCE;
        };
        return view;
    }

    /** postalCodeEnabled: false hides the postal code field. */
    @Override
    public void updateProperties(CardWidget view, ReadableMap props) {
        if (Boolean.FALSE.equals(props.getDynamic("postalCodeEnabled"))) {
            view.fields[3].setVisibility(android.view.View.GONE);
        }
    }
}
