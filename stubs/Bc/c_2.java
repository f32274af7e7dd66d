// Stand-in for the payments SDK's PaymentSheetEvent "sheet shown", as far as this app calls it.
package Bc;

import java.util.Map;

public final class c_2 implements AnalyticsEvent {
    @Override
    public String getEventName() {
        return "mc_sheet_presented";
    }

    @Override
    public Map<String, Object> getParams() {
        return Map.of();
    }
}
