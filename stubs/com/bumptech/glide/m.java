// Stand-in for Glide's request builder under a short name: the model to load, and whether only the memory cache may answer.
package com.bumptech.glide;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import java.util.concurrent.FutureTask;

public final class m {
    private final b_2 manager;
    private Object model;
    private boolean cacheOnly;

    m(b_2 manager) {
        this.manager = manager;
    }

    /** load(model). */
    public m y(Object model) {
        this.model = model;
        return this;
    }

    /** onlyRetrieveFromCache(true). */
    public m h() {
        this.cacheOnly = true;
        return this;
    }

    /** diskCacheStrategy(strategy): this stand-in keeps no disk cache. */
    public m d(Object strategy) {
        return this;
    }

    /** An option (such as a timeout) this stand-in does not need. */
    public m m(Object option) {
        return this;
    }

    /**
     * submit(width, height): the load, done when get() is called; sizes are the source's own
     * here. A cached drawable answers; otherwise a cg.a_2 source is decoded, unless only the cache
     * may answer, in which case the load fails.
     */
    public FutureTask<Drawable> z(int width, int height) {
        FutureTask<Drawable> task = new FutureTask<>(() -> {
            Drawable cached = b_2.memory.get(model);
            if (cached != null) {
                return cached;
            }
            if (cacheOnly || !(model instanceof cg.a_2)) {
                throw new java.io.FileNotFoundException("Not in cache: " + model);
            }
            try (java.io.InputStream in = manager.context.getContentResolver().openInputStream(((cg.a_2) model).uri)) {
                Drawable loaded = new BitmapDrawable(manager.context.getResources(), android.graphics.BitmapFactory.decodeStream(in));
                b_2.memory.put(model, loaded);
                return loaded;
            }
        });
        task.run();
        return task;
    }
}
