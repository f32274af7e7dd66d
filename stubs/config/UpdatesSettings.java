// Stand-in for Expo Updates' configuration, as far as this app downloads assets with it.
package config;

import java.util.Map;

/** The scope the updates database keys its records by, and the headers every request carries. */
public final class UpdatesSettings {
    public final String scopeKey;
    public final Map<String, String> requestHeaders;

    public UpdatesSettings(String scopeKey, Map<String, String> requestHeaders) {
        this.scopeKey = scopeKey;
        this.requestHeaders = requestHeaders;
    }
}
