// Stand-in for the navigation library's route filler, as far as this app calls it.
package app.routes;

import java.util.Map;

public final class RouteFormatter {
    private RouteFormatter() {
    }

    /** The route with each "{name}" replaced by values' entry for name. */
    public static String fill(String route, Map<String, String> values) {
        String filled = route;
        for (Map.Entry<String, String> entry : values.entrySet()) {
            filled = filled.replace("{" + entry.getKey() + "}", entry.getValue());
        }
        return filled;
    }
}
