// Stand-in for Kotlin's listOf under a short name, handing on to kotlin.collections.
package com.facebook.imagepipeline.nativecode;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class b_2 {
    public static <T> List<T> F(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> F(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element), kept as written (a singleton list). */
    public static <T> List<T> E(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static <T> List<T> F(T first, T second) {
        return CollectionsKt.listOf(first, second);
    }

    public static <T> List<T> F(T first, T second, T third) {
        return CollectionsKt.listOf(first, second, third);
    }

    /** createListBuilder: an empty list to add to. */
    public static builders.ListAccumulator o() {
        return new builders.ListAccumulator();
    }

    /** build: the list that builder holds, now complete. */
    public static builders.ListAccumulator j(builders.ListAccumulator builder) {
        return builder;
    }

    /** A composable: shows the view through the composer unless the changed bits let it skip. */
    public static void b(od.b_2 view, String label, E0.h_2 content, u0.m composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show(view, changed);
    }

    /** A Uri for file, handed to another app to write into. */
    public static android.net.Uri z(android.content.Context context, java.io.File file) {
        return android.net.Uri.fromFile(file);
    }

    /** lastIndex: the last valid index, -1 when empty. */
    public static int u(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** mutableListOf: a new ArrayList of the elements. */
    public static <T> java.util.ArrayList<T> I(T[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    /** navOptions: the options that builder sets. */
    public static app.nav.NavOptionsSpec J(kotlin.jvm.functions.Function1<? super app.nav.NavOptionsSpec, kotlin.Unit> builder) {
        app.nav.NavOptionsSpec options = new app.nav.NavOptionsSpec();
        builder.invoke(options);
        return options;
    }
}

