// Stand-in for Glide (its request manager) under a short name: loads drawables for a model, from its memory cache or the model's own source.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class b_2 {
    /** Loaded drawables by model (a cache key or a source). */
    public static final Map<Object, Drawable> memory = new ConcurrentHashMap<>();

    final Context context;

    private b_2(Context context) {
        this.context = context;
    }

    /** with(context). */
    public static b_2 c(Context context) {
        return new b_2(context);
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
