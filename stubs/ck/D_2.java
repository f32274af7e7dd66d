// Stand-in for OkHttp's client builder under a short name: the settings this app makes, handed on to okhttp3.OkHttpClient.Builder.
package ck;

import java.util.concurrent.TimeUnit;

public final class D_2 {
    final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
    /** The cookie jar. */
    public okhttp3.CookieJar j;
    /** The response cache. */
    public g_2 k;

    /** connectTimeout. */
    public void a(long timeout, TimeUnit unit) {
        builder.connectTimeout(timeout, unit);
    }

    /** readTimeout. */
    public void b(long timeout, TimeUnit unit) {
        builder.readTimeout(timeout, unit);
    }

    /** writeTimeout. */
    public void c(long timeout, TimeUnit unit) {
        builder.writeTimeout(timeout, unit);
    }
}
