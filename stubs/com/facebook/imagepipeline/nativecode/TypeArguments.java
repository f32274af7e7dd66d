// Stand-in for Kotlin's listOf under another name; b_2 hands on to kotlin.collections.
package com.facebook.imagepipeline.nativecode;

import java.util.List;

public final class TypeArguments {
    public static <T> List<T> asList(T[] elements) {
        return b_2.F(elements);
    }
}
