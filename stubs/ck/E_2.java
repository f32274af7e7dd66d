// Stand-in for OkHttp's client under a short name: a real okhttp3.OkHttpClient built from the short-named builder.
package ck;

public final class E_2 extends okhttp3.OkHttpClient {
    public E_2(D_2 settings) {
        super(build(settings));
    }

    private static okhttp3.OkHttpClient.Builder build(D_2 settings) {
        if (settings.j != null) {
            settings.builder.cookieJar(settings.j);
        }
        return settings.builder.cache(settings.k == null ? null : settings.k.cache);
    }
}
