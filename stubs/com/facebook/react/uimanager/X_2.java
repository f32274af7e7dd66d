// Stand-in for the payments SDK's network client under a short name, as far as this app makes it: the context its work runs in.
package com.facebook.react.uimanager;

public class X_2 {
    public final Zh.g_2 workContext;

    public X_2(Zh.g_2 workContext) {
        this.workContext = workContext;
    }
}
