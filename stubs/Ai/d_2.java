// Stand-in for Kotlin reflection's Kotlin-to-Java class map under a short name: the Java class a built-in Kotlin type is on the JVM.
package Ai;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;

public final class d_2 {
    private static final Map<String, Class<?>> JAVA_CLASSES = new HashMap<>();

    static {
        Class<?>[] mapped = {Object.class, String.class, CharSequence.class, Throwable.class, Cloneable.class,
            Number.class, Comparable.class, Enum.class, java.lang.annotation.Annotation.class, Iterable.class,
            java.util.Iterator.class, java.util.Collection.class, java.util.List.class, java.util.Set.class,
            java.util.ListIterator.class, java.util.Map.class, java.util.Map.Entry.class, Boolean.class, Character.class,
            Byte.class, Short.class, Integer.class, Long.class, Float.class, Double.class};
        for (Class<?> javaClass : mapped) {
            // Kotlin's own runtime names each class's Kotlin type (java.lang.String is kotlin.String).
            String kotlinName = JvmClassMappingKt.getKotlinClass(javaClass).getQualifiedName();
            if (kotlinName != null && !kotlinName.equals(javaClass.getName())) {
                JAVA_CLASSES.put(kotlinName, javaClass);
            }
        }
    }

    /** mapKotlinToJava: the Java class for a built-in Kotlin type's name, or null for any other. */
    public static Class<?> f(String kotlinFqName) {
        return JAVA_CLASSES.get(kotlinFqName);
    }
}
