// Stand-in for the payments SDK's analytics request factory, as far as this app calls it.
package app.api;

import android.content.Context;

public final class AnalyticsRequestBuilder {
    public final Context context;
    public final String publishableKey;
    public final java.util.Set<String> productUsage;

    public AnalyticsRequestBuilder(Context context, String publishableKey, java.util.Set<String> productUsage) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
    }
}
