// Stand-in for OkHttp's client, as far as this app builds it: its cookie jar and its interceptors in order.
package okhttp3;

import java.util.ArrayList;
import java.util.List;

public final class OkHttpClient {
    public final CookieJar cookieJar;
    public final List<Interceptor> interceptors;

    OkHttpClient(Builder builder) {
        this.cookieJar = builder.cookieJar;
        this.interceptors = List.copyOf(builder.interceptors);
    }

    /** A builder that starts from this client's settings. */
    public Builder newBuilder() {
        Builder builder = new Builder().cookieJar(cookieJar);
        builder.interceptors.addAll(interceptors);
        return builder;
    }

    public static final class Builder {
        CookieJar cookieJar;
        final List<Interceptor> interceptors = new ArrayList<>();

        public Builder cookieJar(CookieJar cookieJar) {
            this.cookieJar = cookieJar;
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }

        public OkHttpClient build() {
            return new OkHttpClient(this);
        }
    }
}
