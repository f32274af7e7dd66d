// Stand-in for Kotlin's listOf under another name; b_2.F hands on to kotlin.collections.
package com.facebook.imagepipeline.nativecode;

public final class Lists {
    private Lists() {
    }

    public static <T> java.util.List<T> listOf(T[] elements) {
        return b_2.F(elements);
    }
}
