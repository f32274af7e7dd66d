// Stand-in for kotlinx-serialization's PrimitiveSerialDescriptor function, merged under this short name.
package com.bumptech.glide;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class f_2 {
    /** A descriptor for a primitive of kind named name. */
    public static Vj.X_2 b(String name, PrimitiveKind kind) {
        return new Vj.X_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(name, kind));
    }

    /** PixelUtil.toDIPFromPixel: pixels to density-independent pixels. */
    public static double m0(int px) {
        return px / android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /** The message to show for error; ta.a_2 does the work. */
    public static String M(Throwable error) {
        return ta.a_2.b(error);
    }

    /** The drawable of resource id, in context's theme. */
    public static android.graphics.drawable.Drawable L(android.content.Context context, int id) {
        return context.getDrawable(id);
    }

    /** GlideTrace's section name: the tag, cut to the 127 characters a trace section allows. */
    public static String v0(String tag) {
        return tag.length() > 127 ? tag.substring(0, 127) : tag;
    }

    /** buildSerialDescriptor(name, kind, typeParameters, builder). */
    public static descriptors.SerialDescriptor n(String name, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return new descriptors.SerialDescriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder));
    }

    /** The link login warmup screen. */
    public static void d(u0.m composer, int changed) {
        screens.Screens.show("link_login_warmup", composer, changed);
    }
}
