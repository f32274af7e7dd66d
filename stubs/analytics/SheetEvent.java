// Stand-in for the payments SDK's payment sheet analytics events: a name and its parameters.
package analytics;

import java.util.Map;

public class SheetEvent implements Bc.AnalyticsEvent {
    private final String name;
    private final Map<String, Object> params;

    public SheetEvent(String name, Map<String, Object> params) {
        this.name = name;
        this.params = params;
    }

    @Override
    public String getEventName() {
        return name;
    }

    @Override
    public Map<String, Object> getParams() {
        return params;
    }
}
