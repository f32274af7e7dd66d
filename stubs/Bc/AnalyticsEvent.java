// Stand-in for the payments SDK's analytics request event (name and params), as far as this app calls it.
package Bc;

import java.util.Map;

public interface AnalyticsEvent {
    String getEventName();

    Map<String, Object> getParams();
}
