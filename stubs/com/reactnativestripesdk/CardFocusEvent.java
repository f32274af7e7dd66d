// Stand-in for the Stripe React Native SDK's card field focus event: the field that has focus, or null.
package com.reactnativestripesdk;

import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.Event;

public final class CardFocusEvent extends Event {
    public final String focusedField;

    public CardFocusEvent(int surfaceId, int viewTag, String focusedField) {
        super(surfaceId, viewTag);
        this.focusedField = focusedField;
    }

    @Override
    public String getEventName() {
        return "topFocusChange";
    }

    @Override
    public WritableMap getEventData() {
        WritableMap data = new com.facebook.react.bridge.JavaOnlyMap();
        data.putString("focusedField", focusedField);
        return data;
    }
}
