// Stand-in for Glide, as far as this app calls it: decodes an image uri through the context's content resolver.
package com.bumptech.glide;

import android.content.Context;

public final class Glide {
    private final Context context;

    private Glide(Context context) {
        this.context = context;
    }

    public static Glide with(Context context) {
        return new Glide(context);
    }

    /** A request for a resource of the given class (here, a Drawable). */
    public <T> RequestBuilder<T> as(Class<T> resourceClass) {
        return new RequestBuilder<>(context);
    }
}
