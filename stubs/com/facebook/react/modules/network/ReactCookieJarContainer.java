// Stand-in for React Native's ReactCookieJarContainer, the cookie jar its HTTP clients are built with.
package com.facebook.react.modules.network;

import java.util.Collections;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/** Holds no cookies of its own: with no jar set it saves nothing and loads none. */
public final class ReactCookieJarContainer implements CookieJarContainer {
    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        return Collections.emptyList();
    }
}
