// Stand-in for the payments SDK's "form interacted" analytics event, as far as this app calls it; its name is this stand-in's own.
package Bc;

import java.util.Map;

public final class g_2 implements AnalyticsEvent {
    public final String code;

    public g_2(String code) {
        this.code = code;
    }

    @Override
    public String getEventName() {
        return "form_interacted";
    }

    @Override
    public Map<String, Object> getParams() {
        return Map.of("code", code);
    }
}
