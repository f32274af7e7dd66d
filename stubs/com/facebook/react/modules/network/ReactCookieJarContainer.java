// Stand-in for React Native's ReactCookieJarContainer, the cookie jar its HTTP clients are built with.
package com.facebook.react.modules.network;

public final class ReactCookieJarContainer implements CookieJarContainer {
}
