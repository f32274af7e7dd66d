// Stand-in for React Native's CookieJarContainer (a cookie jar that forwards to a replaceable one), as far as this app uses it.
package com.facebook.react.modules.network;

import okhttp3.CookieJar;

public interface CookieJarContainer extends CookieJar {
}
