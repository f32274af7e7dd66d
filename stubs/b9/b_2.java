// Stand-in for Expo UI's scope lookups under a short name.
package b9;

public final class b_2 {
    private b_2() {
    }

    /** The row scope among scopes, or null when the view is not inside a row. */
    public static M.E0_2 A(Object rowScope) {
        return rowScope instanceof M.E0_2 ? (M.E0_2) rowScope : null;
    }

    /** The Java class of a Kotlin class. */
    public static Class<?> t(kotlin.reflect.KClass<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
