// Stand-in for Kotlin's listOf(element) under this name; java.util does the work.
package com.facebook.imagepipeline.nativecode;

public final class SingleItemLists {
    public static java.util.List of(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
