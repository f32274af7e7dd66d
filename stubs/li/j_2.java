// Stand-in for Kotlin's Intrinsics under a short name, handing on to kotlin.jvm.internal.Intrinsics.
package li;

public class j_2 {
    /** Throws a NullPointerException naming the parameter when the value is null. */
    public static void g(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Null-safe equality. */
    public static boolean c(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Throws a NullPointerException when the value is null. */
    public static void d(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Throws a NullPointerException naming the expression when the value is null. */
    public static void f(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Throws the error for a lateinit property read before it was set. */
    public static void l(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
