package expo.fetch;

import android.content.Context;

import okhttp3.Interceptor;

/** The fetch client's interceptor bound to the app's context. */
public final class ContextInterceptor implements Interceptor {
    private final Context context;

    public ContextInterceptor(Context context) {
        this.context = context;
    }
}
