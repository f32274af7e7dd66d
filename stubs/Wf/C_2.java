// Stand-in for an outside library's schedule picker composable under a short name, as far as this app calls it.
package Wf;

public final class C_2 {
    /** Shows the schedules through the composer unless the changed bits let it skip. */
    public static void f(K0.s_2 modifier, java.util.List schedules, kotlin.jvm.functions.Function1 onSelected, u0.m composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show(schedules, changed);
    }

    /** computeInternalName: the package with slashes, then the class names joined with '$'. */
    public static String u(Bi.e_2 descriptor, Ti.f_2 configuration) {
        String names = String.join("$", descriptor.names);
        return descriptor.packageName.isEmpty() ? names : descriptor.packageName.replace('.', '/') + "/" + names;
    }

    /** toBitmap(drawable, width, height): bits 0 and 1 of mask take the drawable's own width and height, bit 2 ARGB_8888. */
    public static android.graphics.Bitmap h0(android.graphics.drawable.Drawable drawable, int width, int height, int mask) {
        int w = (mask & 1) != 0 ? drawable.getIntrinsicWidth() : width;
        int h = (mask & 2) != 0 ? drawable.getIntrinsicHeight() : height;
        if (drawable instanceof android.graphics.drawable.BitmapDrawable && ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap() != null) {
            android.graphics.Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
            return bitmap.getWidth() == w && bitmap.getHeight() == h ? bitmap : android.graphics.Bitmap.createScaledBitmap(bitmap, w, h, true);
        }
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(w, 1), Math.max(h, 1), android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }
}
