// Stand-in for the payments SDK's native Link component builder, as far as this app calls it: build makes the view model from the parts.
package app.component;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;

public final class LinkViewModelFactory {
    public final app.time.Clock clock;
    public final app.retry.RetryPolicy retryPolicy;
    public final Object launchMode;
    public final Object envelope;
    public final kotlin.jvm.functions.Function0<Object> publishableKey;
    public final kotlin.jvm.functions.Function0<Object> stripeAccountId;
    public final Object extraParams;
    public final Application application;
    public final SavedStateHandle savedStateHandle;
    public final Application context;
    public final Object viewConfig;
    public final Object webLink;
    public final Object accountInfo;
    public final Object linkExpress;

    public LinkViewModelFactory(app.time.Clock clock, app.retry.RetryPolicy retryPolicy, Object launchMode, Object envelope,
            kotlin.jvm.functions.Function0<Object> publishableKey, kotlin.jvm.functions.Function0<Object> stripeAccountId,
            Object extraParams, Application application, SavedStateHandle savedStateHandle, Application context,
            Object viewConfig, Object webLink, Object accountInfo, Object linkExpress) {
        this.clock = clock;
        this.retryPolicy = retryPolicy;
        this.launchMode = launchMode;
        this.envelope = envelope;
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.extraParams = extraParams;
        this.application = application;
        this.savedStateHandle = savedStateHandle;
        this.context = context;
        this.viewConfig = viewConfig;
        this.webLink = webLink;
        this.accountInfo = accountInfo;
        this.linkExpress = linkExpress;
    }

    public LinkViewModel build() {
        return new LinkViewModel(this);
    }
}
