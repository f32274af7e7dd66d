// Stand-in for the Stripe React Native SDK's event mappers, as far as this app calls them.
package app.mappers;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.WritableMap;

import app.financial.FinancialConnectionsEvent;

public final class EventMapper {
    public static WritableMap toWritableMap(FinancialConnectionsEvent event) {
        JavaOnlyMap map = new JavaOnlyMap();
        map.putString("name", event.name);
        return map;
    }
}
