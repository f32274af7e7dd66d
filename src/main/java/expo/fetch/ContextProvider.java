package expo.fetch;

import android.content.Context;

import expo.modules.kotlin.AppContext;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;

/** The fetch module's context: the Android context, the host's app context and the shared HTTP client. */
public final class ContextProvider {
    private final Context context;
    private final AppContext appContext;
    /** Built on first use by FetchProvider kind 0. */
    public final Lazy<OkHttpClient> client;

    @SuppressWarnings("unchecked")
    public ContextProvider(Context context, AppContext appContext) {
        this.context = context;
        this.appContext = appContext;
        this.client = LazyKt.lazy((Function0<OkHttpClient>) (Function0<?>) new FetchProvider(this, 0));
    }

    public Context context() {
        return context;
    }

    public AppContext getAppContext() {
        return appContext;
    }
}
