// Stand-in for the payments SDK's string resolving helpers under a short name, as far as this app calls them.
package com.bumptech.glide;

public final class e_2 {
    /** resolve(text): the text against the composition's context. */
    public static String R(strings.ResolvableText text, u0.m composer) {
        return text.resolve((android.content.Context) ((u0.I_2) composer).j(B4.a_2.LocalContext));
    }
}
