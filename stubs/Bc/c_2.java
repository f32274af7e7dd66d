// Stand-in for the payments SDK's "sheet shown" analytics event, as far as this app calls it; its name is this stand-in's own.
package Bc;

import java.util.Map;

public final class c_2 implements AnalyticsEvent {
    @Override
    public String getEventName() {
        return "sheet_presented";
    }

    @Override
    public Map<String, Object> getParams() {
        return Map.of();
    }
}
