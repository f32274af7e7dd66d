// Stand-in for the Stripe React Native SDK's card form view manager.
package com.reactnativestripesdk;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.H_2;
import com.facebook.react.uimanager.ViewManager;

public final class CardFormViewManager extends ViewManager<CardFormView> {
    @Override
    public String getName() {
        return "CardForm";
    }

    @Override
    protected CardFormView createViewInstance(H_2 context) {
        return new CardFormView(context);
    }

    /** defaultValues.countryCode: the country the form starts with. */
    @Override
    public void updateProperties(CardFormView view, ReadableMap props) {
        ReadableMap defaults = (ReadableMap) props.getDynamic("defaultValues");
        if (defaults != null && defaults.getDynamic("countryCode") != null) {
            view.country.setText(defaults.getString("countryCode"), false);
        }
    }
}
