// Stand-in for the payments SDK's resolvableString helpers under a short name, as far as this app calls them.
package com.facebook.imagepipeline.nativecode;

import text.ResolvableText;

public final class c_2 {
    /** The string resource resId, to be resolved later. */
    public static ResolvableText s(int resId) {
        return new ResolvableText(resId);
    }
}
