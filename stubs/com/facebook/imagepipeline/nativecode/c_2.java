// Stand-in for merged library helpers under a short name (the payments SDK's resolvableString, the UI runtime's constraints), as far as this app calls them.
package com.facebook.imagepipeline.nativecode;

import text.ResolvableText;

public final class c_2 {
    /** The image pipeline's plugin, once one is registered. */
    public static java.lang.ref.Reference b;

    /** The string resource resId, to be resolved later. */
    public static ResolvableText s(int resId) {
        return new ResolvableText(resId);
    }

    /** resolvableString(id, formatArgs, transformations): the string resource id, resolved later. */
    public static ResolvableText J(int resId, Object[] formatArgs, java.util.List<?> transformations) {
        return new ResolvableText(resId);
    }

    /** The bytes in Base64, without line breaks. */
    public static String t(byte[] bytes) {
        return android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP);
    }

    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight) fitted into the packed range: an
     * Integer.MAX_VALUE max is no bound, other values are capped below it.
     */
    public static long n(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int cap = I1.b_2.INFINITY - 1;
        return I1.b_2.a(Math.min(minWidth, cap), maxWidth == Integer.MAX_VALUE ? I1.b_2.INFINITY : Math.min(maxWidth, cap),
                Math.min(minHeight, cap), maxHeight == Integer.MAX_VALUE ? I1.b_2.INFINITY : Math.min(maxHeight, cap));
    }

    /** resolvableString(text): the literal text. */
    public static Ka.ResolvableText t(String text) {
        return new Ka.StaticText(text);
    }

    /** The Google Pay button type for the configured one (its name), or the default type for none. */
    public static selection.SelectionDetails q(Object buttonType) {
        return new selection.SelectionDetails(buttonType == null ? null : buttonType.toString());
    }

    /** The bank account verification screen. */
    public static void c(u0.m composer, int changed) {
        screens.Screens.show("bank_verification", composer, changed);
    }
}
