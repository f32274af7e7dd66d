// Stand-in for Kotlin reflection's JVM class name helpers under a short name, as far as this app calls them.
package ij;

public final class b_2 {
    /** The class's internal name: its binary name with slashes. */
    public static String e(Class<?> javaClass) {
        return javaClass.getName().replace('.', '/');
    }
}
