// Stand-in for the payments SDK's card metadata factory inputs, as far as this app calls them.
package app.cardmetadata;

import android.content.Context;
import com.stripe.android.networking.PaymentAnalyticsEvent;

public interface CardMetadataFactory {
    Context getAppContext();

    Object getRequestExecutor();

    java.util.Set<String> getProductUsage();

    /** Reports event with the publishable key it was seen with. */
    void logEvent(PaymentAnalyticsEvent event, String publishableKey);
}
