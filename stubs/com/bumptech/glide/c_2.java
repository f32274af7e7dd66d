// Stand-in for the image helpers merged under this short name, as far as the clipboard calls them; works through Android's Bitmap and ContentResolver.
package com.bumptech.glide;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import app.bridge.SynchronousResult;
import expo.modules.clipboard.GetImageOptions;

public final class c_2 {
    /**
     * Reads the image at uri and re-encodes it as options ask: the result holds "data" (a base64
     * data URI) and "size" (width and height).
     */
    public static Object R(Context context, Uri uri, GetImageOptions options) throws IOException {
        Bitmap bitmap;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) {
            throw new IOException("Not an image: " + uri);
        }
        boolean jpeg = "jpeg".equals(options.imageFormat);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(jpeg ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, (int) (options.jpegQuality * 100), out);
        Map<String, Object> size = new LinkedHashMap<>();
        size.put("width", bitmap.getWidth());
        size.put("height", bitmap.getHeight());
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("data", "data:image/" + (jpeg ? "jpeg" : "png") + ";base64," + Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP));
        result.put("size", size);
        return new SynchronousResult(result);
    }

    /**
     * Writes base64 image content (a bare string or a data URI) to a new file in cacheDir and
     * returns a clip holding that file's URI, typed with the image's MIME type; content that
     * doesn't decode as an image is refused.
     */
    public static Object t(Context context, String content, File cacheDir) throws IOException {
        String mime = "image/png";
        String base64 = content;
        if (content.startsWith("data:")) {
            int comma = content.indexOf(',');
            mime = content.substring(5, content.indexOf(';'));
            base64 = content.substring(comma + 1);
        }
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        if (BitmapFactory.decodeByteArray(bytes, 0, bytes.length) == null) {
            throw new IOException("Not an image");
        }
        cacheDir.mkdirs();
        File file = File.createTempFile("clipboard", "." + mime.substring(mime.indexOf('/') + 1), cacheDir);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return new ClipData(new ClipDescription("image", new String[] {mime}), new ClipData.Item(Uri.fromFile(file)));
    }

    /** An Android color as the UI runtime's packed color (argb in the high 32 bits), or null for none. */
    public static app.color.ColorHolder v(android.graphics.Color color) {
        return color == null ? null : new app.color.ColorHolder((color.toArgb() & 0xFFFFFFFFL) << 32);
    }

    /** The packed color of color, or 16 (unspecified) for null. */
    public static long u(android.graphics.Color color) {
        return color == null ? 16L : v(color).a;
    }

    /**
     * SelectionHandle: shows where it is placed, which end it is, the text direction, whether the
     * selection is collapsed and its line height.
     */
    public static void d(k0.n positionProvider, boolean isStartHandle, H1.j_2 direction, boolean collapsed,
            long minTouchTargetSize, float lineHeight, K0.s_2 modifier, u0.m composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).shown.add(
                java.util.List.of(positionProvider, isStartHandle, direction, collapsed, lineHeight));
    }

    /** ViewBindings.findChildViewById: the first view with id under one of root's children, or null. */
    public static android.view.View F(android.view.View root, int id) {
        if (!(root instanceof android.view.ViewGroup)) {
            return null;
        }
        android.view.ViewGroup group = (android.view.ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The reload screen settings for options; null options, and each setting options leave out,
     * take this stand-in's own defaults (white, contain, not full screen, no fade, a 36dp black
     * spinner; small is 24dp, large 48dp).
     */
    public static Ih.Config I(expo.modules.updates.reloadscreen.ReloadScreenOptions options) {
        int background = options != null && options.backgroundColor != null ? android.graphics.Color.parseColor(options.backgroundColor)
                : android.graphics.Color.WHITE;
        expo.modules.updates.reloadscreen.SpinnerOptions spinner = options != null ? options.spinner : null;
        int spinnerColor = spinner != null && spinner.color != null ? android.graphics.Color.parseColor(spinner.color) : android.graphics.Color.BLACK;
        boolean spinnerOn = spinner == null || spinner.enabled == null || spinner.enabled;
        return new Ih.Config(background, options != null ? options.image : null,
                options != null && options.imageResizeMode != null ? options.imageResizeMode
                        : expo.modules.updates.reloadscreen.ImageResizeMode.CONTAIN,
                options != null && Boolean.TRUE.equals(options.imageFullScreen),
                options != null && Boolean.TRUE.equals(options.fade),
                new Ih.Indicator(spinnerOn, spinnerColor, new Ih.SpinnerDp(spinner == null || spinner.size == null ? 36f
                        : spinner.size == expo.modules.updates.reloadscreen.SpinnerSize.SMALL ? 24f
                        : spinner.size == expo.modules.updates.reloadscreen.SpinnerSize.LARGE ? 48f : 36f)));
    }

    /** The form rows for the billing items, each with the form's processing, editing and mode flags and the label. */
    public static java.util.List<billingstate.FormRow> C(java.util.List<?> items, boolean processing, boolean editing,
            Object inputMode, boolean liveMode, Object label) {
        java.util.List<billingstate.FormRow> rows = new java.util.ArrayList<>();
        for (Object item : items) {
            rows.add(new billingstate.FormRow(item, processing, editing, inputMode, liveMode, label));
        }
        return rows;
    }

    /** Shows text in modifier unless the changed bits let it skip. */
    public static void a(String text, K0.s_2 modifier, u0.m composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show(text, changed);
    }

    /** navArgument(name, builder): the argument named name with the settings builder gives it. */
    public static navigation.NamedArgument V(String name, kotlin.jvm.functions.Function1 builder) {
        navigation.ArgumentBuilder argumentBuilder = new navigation.ArgumentBuilder();
        builder.invoke(argumentBuilder);
        return new navigation.NamedArgument(name, argumentBuilder.builder);
    }
}
