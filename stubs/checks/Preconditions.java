// Stand-in for Kotlin's parameter checks under another name; kotlin.jvm.internal.Intrinsics does the work.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
