// Stand-in for the payments SDK's PaymentSheetEvent "form interacted", as far as this app calls it.
package Bc;

import java.util.Map;

public final class g_2 implements AnalyticsEvent {
    public final String code;

    public g_2(String code) {
        this.code = code;
    }

    @Override
    public String getEventName() {
        return "mc_form_interacted";
    }

    @Override
    public Map<String, Object> getParams() {
        return Map.of("selected_lpm", code);
    }
}
