// Stand-in for Glide itself (and its request manager) under a short name: loads drawables for a model, from its memory cache or the model's own source.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class b_2 {
    /** Loaded drawables by model (a cache key or a source). */
    public static final Map<Object, Drawable> memory = new ConcurrentHashMap<>();

    /** The context loads use; null for the Glide instance handed to modules. */
    Context context;

    /** with(context). */
    public static b_2 c(Context context) {
        b_2 glide = new b_2();
        glide.context = context;
        return glide;
    }

    /** as(resourceClass): a request for that class. */
    public m e(Class<?> resourceClass) {
        return new m(this);
    }

    /** A request for the model's file data. */
    public m g() {
        return new m(this);
    }
}
