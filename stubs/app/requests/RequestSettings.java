// Stand-in for the payments SDK's API request options, as far as this app calls them.
package app.requests;

public final class RequestSettings {
    public final String apiKey;

    /** The constructor with defaults: every option after apiKey is left to its default. */
    public RequestSettings(String apiKey, int defaults, Object marker) {
        this.apiKey = apiKey;
    }
}
