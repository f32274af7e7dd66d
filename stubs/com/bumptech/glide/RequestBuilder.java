// Stand-in for Glide's RequestBuilder, as far as this app calls it.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import com.bumptech.glide.request.RequestOptions;
import java.io.InputStream;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class RequestBuilder<T> {
    private final Context context;
    private Object model;
    private boolean fitCenter;
    private final RequestOptions options = new RequestOptions();

    RequestBuilder(Context context) {
        this.context = context;
    }

    public RequestBuilder<T> load(Object model) {
        this.model = model;
        return this;
    }

    public RequestBuilder<T> fitCenter() {
        fitCenter = true;
        return this;
    }

    public RequestBuilder<T> apply(RequestOptions more) {
        options.values.putAll(more.values);
        return this;
    }

    /**
     * Loads now: decodes the image, scales it to fit inside width x height when fitCenter is set,
     * and tints it with an Integer option value when one is set. A failure fails the future.
     */
    @SuppressWarnings("unchecked")
    public Future<T> submit(int width, int height) {
        CompletableFuture<T> result = new CompletableFuture<>();
        try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(String.valueOf(model)))) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) throw new IllegalStateException("Cannot decode " + model);
            if (fitCenter) {
                float scale = Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                        Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            }
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
            for (Object value : options.values.values()) {
                if (value instanceof Integer) drawable.setTint((Integer) value);
            }
            result.complete((T) drawable);
        } catch (Exception e) {
            result.completeExceptionally(e);
        }
        return result;
    }
}
