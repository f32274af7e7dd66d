package app.util;

import android.content.Context;

import com.facebook.react.modules.network.ReactCookieJarContainer;

import okhttp3.OkHttpClient;

/** Builds the app's HTTP clients the way React Native's networking does: with its cookie jar container. */
public final class ClientBuilder {
    public static OkHttpClient createHttpClient(Context context) {
        return new OkHttpClient.Builder().cookieJar(new ReactCookieJarContainer()).build();
    }
}
